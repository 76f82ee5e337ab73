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
import imix.field.Price;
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
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;
import imix.imix10.component.StubGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

public class IOI extends Message {

  /**
   * This sets only the count field. The repeated entries themselves are added as NoRoutingIDs
   * group instances through the inherited group handling.
   */
  public void set( imix.field.NoRoutingIDs value ) {
    setField( value );
  }
  
  /**
   * The passed field object is filled in place and returned, so the caller gets back the same
   * instance. Throws FieldNotFound when tag 215 is absent instead of returning null.
   */
  public imix.field.NoRoutingIDs get( imix.field.NoRoutingIDs value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  /**
   * Each call allocates a fresh field. Throws FieldNotFound when the message has no routing count,
   * so check isSetNoRoutingIDs first when the field is optional.
   */
  public imix.field.NoRoutingIDs getNoRoutingIDs()
    throws FieldNotFound {
    imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.NoRoutingIDs field ) {
    return isSetField( field );
  }

  public boolean isSetNoRoutingIDs() {
    // The raw tag here must stay equal to the tag of imix.field.NoRoutingIDs. Otherwise this check
    // and isSet(NoRoutingIDs) give different answers.
    return isSetField(215);
  }

  /**
   * One repeated routing entry. The nested class shares its name with the count field, so callers
   * use the full imix.field path for the count.
   */
  public static class NoRoutingIDs extends Group {
  /**
   * The value is fixed so serialized group instances stay compatible while the class shape is
   * unchanged.
   */
  static final long serialVersionUID = 20131130;

	/**
	 * Construct the imix.field.NoRoutingIDs field with group
	 * fields and delimiter. 215 is the field number of the NoRoutingIDs
	 * field. RoutingType is field 216 and RoutingID is field 217.
	 * The first field in the group must be the
	 * delimiter, in this case RoutingType.
	 */
    public NoRoutingIDs() {
      // The arguments are the count tag (215), the delimiter tag (216) and the order of fields
      // within one entry, ending with 0. Every entry must begin with RoutingType, or the boundary
      // between repeated entries cannot be found.
      super( 215,216, 
                   new int[] {216,217, 0} );
    }

    public void set( RoutingType value ) {
    setField( value );
  }

  public RoutingType get( RoutingType value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public RoutingType getRoutingType()
    throws FieldNotFound {
    RoutingType value = new RoutingType();
    getField( value );
    return value;
  }

  public boolean isSet( RoutingType field ) {
    return isSetField( field );
  }

  public boolean isSetRoutingType() {
    return isSetField(216);
  }

    public void set( RoutingID value ) {
    setField( value );
  }

  public RoutingID get( RoutingID value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public RoutingID getRoutingID()
    throws FieldNotFound {
    RoutingID value = new RoutingID();
    getField( value );
    return value;
  }

  public boolean isSet( RoutingID field ) {
    return isSetField( field );
  }

  public boolean isSetRoutingID() {
    return isSetField(217);
  }

    }

  /**
   * Copies the fields of the component into this message. Tags that the component holds replace
   * those already present.
   */
  public void set( SpreadOrBenchmarkCurveData component ) {
    setComponent( component );
  }

  /**
   * Fills the given component from this message and returns it. Throws FieldNotFound when a field
   * the component requires is absent.
   */
  public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData component )
      throws FieldNotFound {
    getComponent( component );
    return component;
  }

  /**
   * A new component is built on each call, so changes to it do not reach the message until set is
   * called again.
   */
  public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
    SpreadOrBenchmarkCurveData component  = new SpreadOrBenchmarkCurveData();
    getComponent( component );
    return component;
  }

  /** 
   * Name of benchmark curve.
   */
  public void set( BenchmarkCurveName value ) {
    setField( value );
  }
  
  public BenchmarkCurveName get( BenchmarkCurveName value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkCurveName getBenchmarkCurveName()
    throws FieldNotFound {
    BenchmarkCurveName value = new BenchmarkCurveName();
    getField( value );
    return value;
  }

  public boolean isSet( BenchmarkCurveName field ) {
    return isSetField( field );
  }

  public boolean isSetBenchmarkCurveName() {
    // Tag 221 must match BenchmarkCurveName. These isSet methods with literal tags bypass the
    // field class, so a wrong number passes silently.
    return isSetField(221);
  }

  /** 
   * Currency of benchmark curve.
   */
  public void set( BenchmarkCurveCurrency value ) {
    setField( value );
  }
  
  public BenchmarkCurveCurrency get( BenchmarkCurveCurrency value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
    throws FieldNotFound {
    BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
    getField( value );
    return value;
  }

  public boolean isSet( BenchmarkCurveCurrency field ) {
    return isSetField( field );
  }

  public boolean isSetBenchmarkCurveCurrency() {
    return isSetField(220);
  }

  /** 
   * Benchmark curve point name.
   */
  public void set( BenchmarkCurvePoint value ) {
    setField( value );
  }
  
  public BenchmarkCurvePoint get( BenchmarkCurvePoint value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkCurvePoint getBenchmarkCurvePoint()
    throws FieldNotFound {
    BenchmarkCurvePoint value = new BenchmarkCurvePoint();
    getField( value );
    return value;
  }

  public boolean isSet( BenchmarkCurvePoint field ) {
    return isSetField( field );
  }

  public boolean isSetBenchmarkCurvePoint() {
    return isSetField(222);
  }

  /** 
   * Price of the benchmark.
   */
  public void set( BenchmarkPrice value ) {
    setField( value );
  }
  
  public BenchmarkPrice get( BenchmarkPrice value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkPrice getBenchmarkPrice()
    throws FieldNotFound {
    BenchmarkPrice value = new BenchmarkPrice();
    getField( value );
    return value;
  }

  public boolean isSet( BenchmarkPrice field ) {
    return isSetField( field );
  }

  public boolean isSetBenchmarkPrice() {
    return isSetField(662);
  }

  /** 
   * Reset frequency of the benchmark.
   */
  public void set( BenchmarkResetFrequency value ) {
    setField( value );
  }
  
  public BenchmarkResetFrequency get( BenchmarkResetFrequency value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkResetFrequency getBenchmarkResetFrequency()
    throws FieldNotFound {
    BenchmarkResetFrequency value = new BenchmarkResetFrequency();
    getField( value );
    return value;
  }

  public boolean isSet( BenchmarkResetFrequency field ) {
    return isSetField( field );
  }

  public boolean isSetBenchmarkResetFrequency() {
    // Tag 10624 lies in the user-defined range. It must agree with the BenchmarkResetFrequency
    // field class.
    return isSetField(10624);
  }

  /** 
   * Maximum coupon rate.
   */
  public void set( CouponCapRate value ) {
    setField( value );
  }
  
  public CouponCapRate get( CouponCapRate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public CouponCapRate getCouponCapRate()
    throws FieldNotFound {
    CouponCapRate value = new CouponCapRate();
    getField( value );
    return value;
  }

  public boolean isSet( CouponCapRate field ) {
    return isSetField( field );
  }

  public boolean isSetCouponCapRate() {
    // The cap rate (10028) and floor rate (10029) are independent fields. Nothing here checks that
    // the cap is at least the floor.
    return isSetField(10028);
  }

  /** 
   * Minimum coupon rate.
   */
  public void set( CouponFloorRate value ) {
    setField( value );
  }
  
  public CouponFloorRate get( CouponFloorRate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public CouponFloorRate getCouponFloorRate()
    throws FieldNotFound {
    CouponFloorRate value = new CouponFloorRate();
    getField( value );
    return value;
  }

  public boolean isSet( CouponFloorRate field ) {
    return isSetField( field );
  }

  public boolean isSetCouponFloorRate() {
    return isSetField(10029);
  }

  public void set( EffectiveEndDate value ) {
    setField( value );
  }
  
  public EffectiveEndDate get( EffectiveEndDate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public EffectiveEndDate getEffectiveEndDate()
    throws FieldNotFound {
    EffectiveEndDate value = new EffectiveEndDate();
    getField( value );
    return value;
  }

  public boolean isSet( EffectiveEndDate field ) {
    return isSetField( field );
  }

  public boolean isSetEffectiveEndDate() {
    // The end date (11182) and start date (11181) are stored separately, and no ordering between
    // them is enforced here.
    return isSetField(11182);
  }

  public void set( EffectiveStartDate value ) {
    setField( value );
  }
  
  public EffectiveStartDate get( EffectiveStartDate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public EffectiveStartDate getEffectiveStartDate()
    throws FieldNotFound {
    EffectiveStartDate value = new EffectiveStartDate();
    getField( value );
    return value;
  }

  public boolean isSet( EffectiveStartDate field ) {
    return isSetField( field );
  }

  public boolean isSetEffectiveStartDate() {
    return isSetField(11181);
  }

  /** 
   * Floating rate indicator.
   */
  public void set( FloatRateInd value ) {
    setField( value );
  }
  
  public FloatRateInd get( FloatRateInd value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public FloatRateInd getFloatRateInd()
    throws FieldNotFound {
    FloatRateInd value = new FloatRateInd();
    getField( value );
    return value;
  }

  public boolean isSet( FloatRateInd field ) {
    return isSetField( field );
  }

  public boolean isSetFloatRateInd() {
    return isSetField(10681);
  }

  /** 
   * The spread away from the benchmark.
   */
  public void set( Spread value ) {
    setField( value );
  }
  
  public Spread get( Spread value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public Spread getSpread()
    throws FieldNotFound {
    Spread value = new Spread();
    getField( value );
    return value;
  }

  public boolean isSet( Spread field ) {
    return isSetField( field );
  }

  public boolean isSetSpread() {
    return isSetField(218);
  }

  /**
   * Sets the stipulations block as a whole, including its count field 232 and any entries of the
   * repeating group.
   */
  public void set( Stipulations component ) {
    setComponent( component );
  }

  public Stipulations get( Stipulations component )
      throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public Stipulations getStipulations() throws FieldNotFound {
    Stipulations component  = new Stipulations();
    getComponent( component );
    return component;
  }

  /** 
   * NoStipulations
   */
  public void set( imix.field.NoStipulations value ) {
    // Setting only this count does not add entries. The count should agree with the number of
    // NoStipulations groups added, or the message is inconsistent.
    setField( value );
  }
  
  public imix.field.NoStipulations get( imix.field.NoStipulations value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public imix.field.NoStipulations getNoStipulations()
    throws FieldNotFound {
    imix.field.NoStipulations value = new imix.field.NoStipulations();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.NoStipulations field ) {
    return isSetField( field );
  }

  public boolean isSetNoStipulations() {
    return isSetField(232);
  }

  /**
   * One stipulation entry. Each entry holds a type (233) and a value (234).
   */
  public static class NoStipulations extends Group {
  static final long serialVersionUID = 20131130;

	/**
	 * Construct the imix.field.NoStipulations field with group
	 * fields and delimiter. 232 is the field number of the NoStipulations
	 * field. StipulationType is field 233 and StipulationValue is field 234.
	 * The first field in the group must be the
	 * delimiter, in this case StipulationType.
	 */
    public NoStipulations() {
      // Count tag 232 and delimiter 233 must match the StipulationType and StipulationValue field
      // classes below. An entry without a StipulationType cannot start a new repetition.
      super( 232,233, 
                   new int[] {233,234, 0} );
    }

    public void set( StipulationType value ) {
    setField( value );
  }

  public StipulationType get( StipulationType value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StipulationType getStipulationType()
    throws FieldNotFound {
    StipulationType value = new StipulationType();
    getField( value );
    return value;
  }

  public boolean isSet( StipulationType field ) {
    return isSetField( field );
  }

  public boolean isSetStipulationType() {
    return isSetField(233);
  }

    public void set( StipulationValue value ) {
    setField( value );
  }

  public StipulationValue get( StipulationValue value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StipulationValue getStipulationValue()
    throws FieldNotFound {
    StipulationValue value = new StipulationValue();
    getField( value );
    return value;
  }

  public boolean isSet( StipulationValue field ) {
    return isSetField( field );
  }

  public boolean isSetStipulationValue() {
    return isSetField(234);
  }

    }

  /**
   * Copies the stub block into this message, including count tag 10217 and its entries.
   */
  public void set( StubGrp component ) {
    setComponent( component );
  }

  public StubGrp get( StubGrp component )
      throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public StubGrp getStubGrp() throws FieldNotFound {
    StubGrp component  = new StubGrp();
    getComponent( component );
    return component;
  }

  /** 
   * No of Stub Components
   */
  public void set( imix.field.NoStub value ) {
    // The NoStub count must equal the number of NoStub entries attached.
    setField( value );
  }
  
  public imix.field.NoStub get( imix.field.NoStub value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public imix.field.NoStub getNoStub()
    throws FieldNotFound {
    imix.field.NoStub value = new imix.field.NoStub();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.NoStub field ) {
    return isSetField( field );
  }

  public boolean isSetNoStub() {
    return isSetField(10217);
  }

  /**
   * One stub entry. StubIndicator (10300) starts each repetition, and the other eight tags follow
   * in the order set in the constructor.
   */
  public static class NoStub extends Group {
  static final long serialVersionUID = 20131130;

	/**
	 * Construct the imix.field.NoStub field with group
	 * fields and delimiter. 10217 is the field number of the NoStub
	 * field. StubIndicator is field 10300 and PaymentStubRuleInd is field 11101, StubDescription is field 10219, StubEndDate is field 10299, StubInterestPaymentDate is field 10302, StubRateFixedDate is field 10303, StubRateFixedDate2 is field 10099, StubStartDate is field 10304 and StubType is field 11131.
	 * The first field in the group must be the
	 * delimiter, in this case StubIndicator.
	 */
    public NoStub() {
      // The delimiter 10300 must also be the first element of the order array. If it were moved,
      // entries would be parsed as starting at a different field. The trailing 0 ends the order
      // list.
      super( 10217,10300, 
                   new int[] {10300,11101,10219,10299,10302,10303,10099,10304,11131, 0} );
    }

    public void set( StubIndicator value ) {
    setField( value );
  }

  public StubIndicator get( StubIndicator value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubIndicator getStubIndicator()
    throws FieldNotFound {
    StubIndicator value = new StubIndicator();
    getField( value );
    return value;
  }

  public boolean isSet( StubIndicator field ) {
    return isSetField( field );
  }

  public boolean isSetStubIndicator() {
    return isSetField(10300);
  }

    public void set( PaymentStubRuleInd value ) {
    setField( value );
  }

  public PaymentStubRuleInd get( PaymentStubRuleInd value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public PaymentStubRuleInd getPaymentStubRuleInd()
    throws FieldNotFound {
    PaymentStubRuleInd value = new PaymentStubRuleInd();
    getField( value );
    return value;
  }

  public boolean isSet( PaymentStubRuleInd field ) {
    return isSetField( field );
  }

  public boolean isSetPaymentStubRuleInd() {
    return isSetField(11101);
  }

    public void set( StubDescription value ) {
    setField( value );
  }

  public StubDescription get( StubDescription value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubDescription getStubDescription()
    throws FieldNotFound {
    StubDescription value = new StubDescription();
    getField( value );
    return value;
  }

  public boolean isSet( StubDescription field ) {
    return isSetField( field );
  }

  public boolean isSetStubDescription() {
    return isSetField(10219);
  }

    public void set( StubEndDate value ) {
    setField( value );
  }

  public StubEndDate get( StubEndDate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubEndDate getStubEndDate()
    throws FieldNotFound {
    StubEndDate value = new StubEndDate();
    getField( value );
    return value;
  }

  public boolean isSet( StubEndDate field ) {
    return isSetField( field );
  }

  public boolean isSetStubEndDate() {
    return isSetField(10299);
  }

    public void set( StubInterestPaymentDate value ) {
    setField( value );
  }

  public StubInterestPaymentDate get( StubInterestPaymentDate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubInterestPaymentDate getStubInterestPaymentDate()
    throws FieldNotFound {
    StubInterestPaymentDate value = new StubInterestPaymentDate();
    getField( value );
    return value;
  }

  public boolean isSet( StubInterestPaymentDate field ) {
    return isSetField( field );
  }

  public boolean isSetStubInterestPaymentDate() {
    return isSetField(10302);
  }

    public void set( StubRateFixedDate value ) {
    setField( value );
  }

  public StubRateFixedDate get( StubRateFixedDate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubRateFixedDate getStubRateFixedDate()
    throws FieldNotFound {
    StubRateFixedDate value = new StubRateFixedDate();
    getField( value );
    return value;
  }

  public boolean isSet( StubRateFixedDate field ) {
    return isSetField( field );
  }

  public boolean isSetStubRateFixedDate() {
    return isSetField(10303);
  }

    public void set( StubRateFixedDate2 value ) {
    setField( value );
  }

  public StubRateFixedDate2 get( StubRateFixedDate2 value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubRateFixedDate2 getStubRateFixedDate2()
    throws FieldNotFound {
    StubRateFixedDate2 value = new StubRateFixedDate2();
    getField( value );
    return value;
  }

  public boolean isSet( StubRateFixedDate2 field ) {
    return isSetField( field );
  }

  public boolean isSetStubRateFixedDate2() {
    // Tag 10099 is out of numeric sequence with the other stub tags. Its place in the entry comes
    // from the order array, not from its number.
    return isSetField(10099);
  }

    public void set( StubStartDate value ) {
    setField( value );
  }

  public StubStartDate get( StubStartDate value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubStartDate getStubStartDate()
    throws FieldNotFound {
    StubStartDate value = new StubStartDate();
    getField( value );
    return value;
  }

  public boolean isSet( StubStartDate field ) {
    return isSetField( field );
  }

  public boolean isSetStubStartDate() {
    return isSetField(10304);
  }

    public void set( StubType value ) {
    setField( value );
  }

  public StubType get( StubType value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public StubType getStubType()
    throws FieldNotFound {
    StubType value = new StubType();
    getField( value );
    return value;
  }

  public boolean isSet( StubType field ) {
    return isSetField( field );
  }

  public boolean isSetStubType() {
    return isSetField(11131);
  }

    }

  /**
   * Copies the underlying instruments block, with count tag 711 and its entries, into the message.
   */
  public void set( UndInstrmtGrp component ) {
    setComponent( component );
  }

  public UndInstrmtGrp get( UndInstrmtGrp component )
      throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
    UndInstrmtGrp component  = new UndInstrmtGrp();
    getComponent( component );
    return component;
  }

  /** 
   * Number of underlying instruments
   */
  public void set( imix.field.NoUnderlyings value ) {
    // The count of underlying entries must match the NoUnderlyings groups attached.
    setField( value );
  }
  
  public imix.field.NoUnderlyings get( imix.field.NoUnderlyings value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public imix.field.NoUnderlyings getNoUnderlyings()
    throws FieldNotFound {
    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.NoUnderlyings field ) {
    return isSetField( field );
  }

  public boolean isSetNoUnderlyings() {
    return isSetField(711);
  }

  /**
   * One underlying instrument entry. It can carry both the UnderlyingInstrument component and the
   * extra price, side, maturity and cash fields listed in the order array.
   */
  public static class NoUnderlyings extends Group {
  static final long serialVersionUID = 20131130;

	/**
	 * Construct the imix.field.NoUnderlyings field with group
	 * fields and delimiter. 711 is the field number of the NoUnderlyings
	 * field. UnderlyingSecurityID is field 309, Price is field 44, Side is field 54,
	 * TermToMaturity is field 10243 and TradeCashAmt is field 10312.
	 * The first field in the group must be the
	 * delimiter, in this case UnderlyingSecurityID.
	 */
    public NoUnderlyings() {
      // Each underlying entry must start with UnderlyingSecurityID (309), the delimiter. The array
      // also lists the tags of the UnderlyingInstrument component fields after 10312, so those
      // fields keep their place inside the entry. The trailing 0 ends the list, and inserting a
      // tag changes where that field appears in each entry.
      super( 711,309, 
                   new int[] {309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887, 0} );
    }

    /**
     * Copies the component fields into this entry. They must be among the tags in the order array
     * to keep a defined position.
     */
    public void set( UnderlyingInstrument component ) {
      setComponent( component );
    }

    public UnderlyingInstrument get( UnderlyingInstrument component ) throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * A fresh component is returned. Edits to it are not written back to the entry unless set is
     * called.
     */
    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
      UnderlyingInstrument component  = new UnderlyingInstrument();
      getComponent( component );
      return component;
    }

    /** 
     * Security ID of the underlying instrument
     */
  public void set( UnderlyingSecurityID value ) {
    setField( value );
  }

  public UnderlyingSecurityID get( UnderlyingSecurityID value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public UnderlyingSecurityID getUnderlyingSecurityID()
    throws FieldNotFound {
    UnderlyingSecurityID value = new UnderlyingSecurityID();
    getField( value );
    return value;
  }

  public boolean isSet( UnderlyingSecurityID field ) {
    return isSetField( field );
  }

  public boolean isSetUnderlyingSecurityID() {
    // Tag 309 is also the delimiter, so an entry where this returns false cannot begin a
    // repetition.
    return isSetField(309);
  }

    /** 
     * Price of the underlying instrument
     */
  public void set( Price value ) {
    setField( value );
  }

  public Price get( Price value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public Price getPrice()
    throws FieldNotFound {
    Price value = new Price();
    getField( value );
    return value;
  }

  public boolean isSet( Price field ) {
    return isSetField( field );
  }

  public boolean isSetPrice() {
    // Within an entry, Price uses the standard tag 44. It belongs to this underlying entry, not to
    // the message as a whole.
    return isSetField(44);
  }

    /** 
     * Side of Market
     */
  public void set( Side value ) {
    setField( value );
  }

  public Side get( Side value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public Side getSide()
    throws FieldNotFound {
    Side value = new Side();
    getField( value );
    return value;
  }

  public boolean isSet( Side field ) {
    return isSetField( field );
  }

  public boolean isSetSide() {
    // Side uses tag 54 within each underlying entry. Different entries may carry different sides.
    return isSetField(54);
  }

  public void set( TermToMaturity value ) {
    setField( value );
  }

  public TermToMaturity get( TermToMaturity value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public TermToMaturity getTermToMaturity()
    throws FieldNotFound {
    TermToMaturity value = new TermToMaturity();
    getField( value );
    return value;
  }

  public boolean isSet( TermToMaturity field ) {
    return isSetField( field );
  }

  public boolean isSetTermToMaturity() {
    return isSetField(10243);
  }

    /** 
     * Trade Cash Amount
     */
  public void set( TradeCashAmt value ) {
    setField( value );
  }

  public TradeCashAmt get( TradeCashAmt value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public TradeCashAmt getTradeCashAmt()
    throws FieldNotFound {
    TradeCashAmt value = new TradeCashAmt();
    getField( value );
    return value;
  }

  public boolean isSet( TradeCashAmt field ) {
    return isSetField( field );
  }

  public boolean isSetTradeCashAmt() {
    return isSetField(10312);
  }

  /**
   * UnderlyingAccruedInterestAmt is set and read only through its field class here. A tag check
   * for it goes through isSet(UnderlyingAccruedInterestAmt).
   */
  public void set( UnderlyingAccruedInterestAmt value ) {
    setField( value );
  }

  public UnderlyingAccruedInterestAmt get( UnderlyingAccruedInterestAmt value )
      throws FieldNotFound {
    getField( value );
    return value;
  }

  public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt()
    throws FieldNotFound {
    UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
    getField( value );
    return value;
  }

  public boolean isSet( UnderlyingAccruedInterestAmt field ) {
    return isSetField( field );
  }

    }

}

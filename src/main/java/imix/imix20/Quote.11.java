package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.RoutingGrp;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;

/**
 * Quote message with typed accessors. Each scalar field has four forms: set, get into a caller's
 * object, get into a new object, and an isSet check by type or by tag number.
 */
public class Quote extends Message {
  
  /**
   * Fills the caller's OrderPercent and returns that same object, so one instance can be reused
   * across reads. Throws FieldNotFound when the field is absent.
   */
  public OrderPercent get(OrderPercent value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Allocates a new OrderPercent on every call. Use isSetOrderPercent first when absence is
   * expected, to avoid catching FieldNotFound.
   */
  public OrderPercent getOrderPercent()
  throws FieldNotFound {
    OrderPercent value = new OrderPercent();
    getField( value );
    return value;
  }
  
  public boolean isSet(OrderPercent field) {
    return this.isSetField(field);
  }
  
  /**
   * Checks by the literal tag 516. It must stay equal to the tag that OrderPercent carries, or
   * isSet(OrderPercent) and this method would disagree.
   */
  public boolean isSetOrderPercent() {
    return isSetField(516);
  }
  
  /**
   * Setting a field that is already present replaces its value; it does not add a second OrderQty.
   */
  public void set(OrderQty value) {
    setField( value );
  }
  
  public OrderQty get(OrderQty value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public OrderQty getOrderQty()
  throws FieldNotFound {
    OrderQty value = new OrderQty();
    getField( value );
    return value;
  }
  
  public boolean isSet(OrderQty field) {
    return this.isSetField(field);
  }
  
  public boolean isSetOrderQty() {
    // The literal 38 must match the tag that OrderQty carries, like every other isSetX literal in
    // this class.
    return isSetField(38);
  }
  
  public void set(RoundingDirection value) {
    setField( value );
  }
  
  public RoundingDirection get(RoundingDirection value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public RoundingDirection getRoundingDirection()
  throws FieldNotFound {
    RoundingDirection value = new RoundingDirection();
    getField( value );
    return value;
  }
  
  public boolean isSet(RoundingDirection field) {
    return this.isSetField(field);
  }
  
  public boolean isSetRoundingDirection() {
    return isSetField(468);
  }
  
  public void set(RoundingModulus value) {
    setField( value );
  }
  
  public RoundingModulus get(RoundingModulus value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public RoundingModulus getRoundingModulus()
  throws FieldNotFound {
    RoundingModulus value = new RoundingModulus();
    getField( value );
    return value;
  }
  
  public boolean isSet(RoundingModulus field) {
    return this.isSetField(field);
  }
  
  public boolean isSetRoundingModulus() {
    return isSetField(469);
  }
  
  /**
   * Applies the Parties component's fields to this message. The repeating entries are carried
   * under count tag 453, which isSetNoPartyIDs tests.
   */
  public void set(Parties component) {
    this.setComponent(component);
  }
  
  /**
   * Fills the given Parties from this message's fields and returns it. Throws FieldNotFound when
   * they are absent.
   */
  public Parties get(Parties component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public Parties getParties()
  throws FieldNotFound {
    Parties component = new Parties();
    getComponent(component);
    return component;
  }
  
  /**
   * Sets only the entry count, not the entries themselves. The count should agree with the number
   * of NoPartyIDs groups added, or the two will describe different lengths.
   */
  public void set(imix.field.NoPartyIDs value) {
    setField( value );
  }
  
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoPartyIDs getNoPartyIDs()
  throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    getField( value );
    return value;
  }
  
  public boolean isSet(imix.field.NoPartyIDs field) {
    return this.isSetField(field);
  }
  
  /**
   * Tag 453 is the same count tag passed as the first argument to the NoPartyIDs group constructor
   * below.
   */
  public boolean isSetNoPartyIDs() {
    return isSetField(453);
  }
  
  /**
   * One repeating party entry. It can hold nested contact-info and party-sub-ID groups.
   */
  public static class NoPartyIDs extends Group {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The arguments are the count tag (453) and the tag that opens each entry (448, PartyID). The
     * array then lists the member tags, ending in 0. It repeats 448 first, followed by 447, 452
     * and 2376, which match the isSetX checks below. Nested groups appear by their count tags:
     * 10601 for NoContactInfos and 802 for NoPartySubIDs.
     */
    public NoPartyIDs() {
      super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0 } );
    }
    
  
    /**
     * PartyID is the delimiter tag of each entry, so every entry built for sending should have it
     * set.
     */
    public void set(PartyID field) {
      setField(field);
    }
    
    public PartyID get(PartyID field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public PartyID getPartyID()
    throws FieldNotFound {
      PartyID field = new PartyID();
      getField(field);
      return field;
    }
    
    public boolean isSet(PartyID field) {
      return this.isSetField(field);
    }
    
    public boolean isSetPartyID() { 
      return isSetField(448);
    }
    
    public void set(PartyIDSource field) {
      setField(field);
    }
    
    public PartyIDSource get(PartyIDSource field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public PartyIDSource getPartyIDSource()
    throws FieldNotFound {
      PartyIDSource field = new PartyIDSource();
      getField(field);
      return field;
    }
    
    public boolean isSet(PartyIDSource field) {
      return this.isSetField(field);
    }
    
    public boolean isSetPartyIDSource() { 
      return isSetField(447);
    }
    
    public void set(PartyRole field) {
      setField(field);
    }
    
    public PartyRole get(PartyRole field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public PartyRole getPartyRole()
    throws FieldNotFound {
      PartyRole field = new PartyRole();
      getField(field);
      return field;
    }
    
    public boolean isSet(PartyRole field) {
      return this.isSetField(field);
    }
    
    public boolean isSetPartyRole() { 
      return isSetField(452);
    }
    
    public void set(PartyRoleQualifier field) {
      setField(field);
    }
    
    public PartyRoleQualifier get(PartyRoleQualifier field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public PartyRoleQualifier getPartyRoleQualifier()
    throws FieldNotFound {
      PartyRoleQualifier field = new PartyRoleQualifier();
      getField(field);
      return field;
    }
    
    public boolean isSet(PartyRoleQualifier field) {
      return this.isSetField(field);
    }
    
    public boolean isSetPartyRoleQualifier() { 
      return isSetField(2376);
    }
    
    public void set(ContactInfoGrp component) {
      this.setComponent(component);
    }
    
    public ContactInfoGrp get(ContactInfoGrp component)
    throws FieldNotFound {
      getComponent(component);
      return component;
    }
    
    public ContactInfoGrp getContactInfoGrp()
    throws FieldNotFound {
      ContactInfoGrp component = new ContactInfoGrp();
      getComponent(component);
      return component;
    }
    
    /**
     * Sets the nested contact-info count for this single party entry, not for the whole message.
     */
    public void set(imix.field.NoContactInfos field) {
      setField(field);
    }
    
    public imix.field.NoContactInfos get(imix.field.NoContactInfos field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public imix.field.NoContactInfos getNoContactInfos()
    throws FieldNotFound {
      imix.field.NoContactInfos field = new imix.field.NoContactInfos();
      getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.NoContactInfos field) {
      return this.isSetField(field);
    }
    
    public boolean isSetNoContactInfos() { 
      return isSetField(10601);
    }
    
    /**
     * Contact-info entries belong to one NoPartyIDs entry. Its count tag 10601 sits in the
     * parent's member list, so it repeats inside each party, not at message level.
     */
    public static class NoContactInfos extends Group {

      static final long serialVersionUID = 20131130L;

      /**
       * Count tag 10601 and delimiter tag 10602 (ContactInfoID). The member list is 10602 then
       * 10603, ending in 0.
       */
      public NoContactInfos() {
        super(10601, 10602, new int[] {10602, 10603, 0 } );
      }
      
    
      public void set(ContactInfoID field) {
        setField(field);
      }
      
      public ContactInfoID get(ContactInfoID field)
      throws FieldNotFound {
        getField(field);
        return field;
      }
      
      public ContactInfoID getContactInfoID()
      throws FieldNotFound {
        ContactInfoID field = new ContactInfoID();
        getField(field);
        return field;
      }
      
      public boolean isSet(ContactInfoID field) {
        return this.isSetField(field);
      }
      
      public boolean isSetContactInfoID() { 
        return isSetField(10602);
      }
      
      public void set(ContactInfoIDType field) {
        setField(field);
      }
      
      public ContactInfoIDType get(ContactInfoIDType field)
      throws FieldNotFound {
        getField(field);
        return field;
      }
      
      public ContactInfoIDType getContactInfoIDType()
      throws FieldNotFound {
        ContactInfoIDType field = new ContactInfoIDType();
        getField(field);
        return field;
      }
      
      public boolean isSet(ContactInfoIDType field) {
        return this.isSetField(field);
      }
      
      public boolean isSetContactInfoIDType() { 
        return isSetField(10603);
      }
    }
    
    /**
     * Applies the party-sub-ID component to this party entry. Its entries are counted by tag 802.
     */
    public void set(PtysSubGrp component) {
      this.setComponent(component);
    }
    
    public PtysSubGrp get(PtysSubGrp component)
    throws FieldNotFound {
      getComponent(component);
      return component;
    }
    
    public PtysSubGrp getPtysSubGrp()
    throws FieldNotFound {
      PtysSubGrp component = new PtysSubGrp();
      getComponent(component);
      return component;
    }
    
    public void set(imix.field.NoPartySubIDs field) {
      setField(field);
    }
    
    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public imix.field.NoPartySubIDs getNoPartySubIDs()
    throws FieldNotFound {
      imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
      getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.NoPartySubIDs field) {
      return this.isSetField(field);
    }
    
    public boolean isSetNoPartySubIDs() { 
      return isSetField(802);
    }
    
    /**
     * Sub-ID entries nested inside one party entry. Count tag 802 appears in the parent's member
     * list.
     */
    public static class NoPartySubIDs extends Group {

      static final long serialVersionUID = 20131130L;

      /**
       * Count tag 802 and delimiter tag 523 (PartySubID). The member list is 523 then 803, ending
       * in 0.
       */
      public NoPartySubIDs() {
        super(802, 523, new int[] {523, 803, 0 } );
      }
      
    
      public void set(PartySubID field) {
        setField(field);
      }
      
      public PartySubID get(PartySubID field)
      throws FieldNotFound {
        getField(field);
        return field;
      }
      
      public PartySubID getPartySubID()
      throws FieldNotFound {
        PartySubID field = new PartySubID();
        getField(field);
        return field;
      }
      
      public boolean isSet(PartySubID field) {
        return this.isSetField(field);
      }
      
      public boolean isSetPartySubID() { 
        return isSetField(523);
      }
      
      public void set(PartySubIDType field) {
        setField(field);
      }
      
      public PartySubIDType get(PartySubIDType field)
      throws FieldNotFound {
        getField(field);
        return field;
      }
      
      public PartySubIDType getPartySubIDType()
      throws FieldNotFound {
        PartySubIDType field = new PartySubIDType();
        getField(field);
        return field;
      }
      
      public boolean isSet(PartySubIDType field) {
        return this.isSetField(field);
      }
      
      public boolean isSetPartySubIDType() { 
        return isSetField(803);
      }
    }

  }
  
  /**
   * Applies the routing component. Its entries are counted by tag 215, which isSetNoRoutingIDs
   * checks.
   */
  public void set(RoutingGrp component) {
    this.setComponent(component);
  }
  
  public RoutingGrp get(RoutingGrp component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public RoutingGrp getRoutingGrp()
  throws FieldNotFound {
    RoutingGrp component = new RoutingGrp();
    getComponent(component);
    return component;
  }
  
  public void set(imix.field.NoRoutingIDs value) {
    setField( value );
  }
  
  public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoRoutingIDs getNoRoutingIDs()
  throws FieldNotFound {
    imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
    getField( value );
    return value;
  }
  
  public boolean isSet(imix.field.NoRoutingIDs field) {
    return this.isSetField(field);
  }
  
  public boolean isSetNoRoutingIDs() {
    return isSetField(215);
  }
  
  /**
   * Top-level routing entries of the message.
   */
  public static class NoRoutingIDs extends Group {

    static final long serialVersionUID = 20131130L;

    /**
     * Count tag 215 and delimiter tag 216. RoutingType (216) opens each entry, so it has to be set
     * on every entry, ahead of RoutingID (217).
     */
    public NoRoutingIDs() {
      super(215, 216, new int[] {216, 217, 0 } );
    }
    
  
    public void set(RoutingType field) {
      setField(field);
    }
    
    public RoutingType get(RoutingType field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public RoutingType getRoutingType()
    throws FieldNotFound {
      RoutingType field = new RoutingType();
      getField(field);
      return field;
    }
    
    public boolean isSet(RoutingType field) {
      return this.isSetField(field);
    }
    
    public boolean isSetRoutingType() { 
      return isSetField(216);
    }
    
    public void set(RoutingID field) {
      setField(field);
    }
    
    public RoutingID get(RoutingID field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public RoutingID getRoutingID()
    throws FieldNotFound {
      RoutingID field = new RoutingID();
      getField(field);
      return field;
    }
    
    public boolean isSet(RoutingID field) {
      return this.isSetField(field);
    }
    
    public boolean isSetRoutingID() { 
      return isSetField(217);
    }

  }
  
  /**
   * Applies the spread/benchmark component. The individual fields it covers (tags 218, 220–222,
   * 662, 663, 699, 761) also have direct accessors below.
   */
  public void set(SpreadOrBenchmarkCurveData component) {
    this.setComponent(component);
  }
  
  public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
  throws FieldNotFound {
    SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
    getComponent(component);
    return component;
  }
  
  public void set(BenchmarkCurveCurrency value) {
    setField( value );
  }
  
  public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
  throws FieldNotFound {
    BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
    getField( value );
    return value;
  }
  
  public boolean isSet(BenchmarkCurveCurrency field) {
    return this.isSetField(field);
  }
  
  public boolean isSetBenchmarkCurveCurrency() {
    return isSetField(220);
  }
  
  public void set(BenchmarkCurveName value) {
    setField( value );
  }
  
  public BenchmarkCurveName get(BenchmarkCurveName value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BenchmarkCurveName getBenchmarkCurveName()
  throws FieldNotFound {
    BenchmarkCurveName value = new BenchmarkCurveName();
    getField( value );
    return value;
  }
  
  public boolean isSet(BenchmarkCurveName field) {
    return this.isSetField(field);
  }
  
  public boolean isSetBenchmarkCurveName() {
    return isSetField(221);
  }
  
  public void set(BenchmarkCurvePoint value) {
    setField( value );
  }
  
  public BenchmarkCurvePoint get(BenchmarkCurvePoint value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BenchmarkCurvePoint getBenchmarkCurvePoint()
  throws FieldNotFound {
    BenchmarkCurvePoint value = new BenchmarkCurvePoint();
    getField( value );
    return value;
  }
  
  public boolean isSet(BenchmarkCurvePoint field) {
    return this.isSetField(field);
  }
  
  public boolean isSetBenchmarkCurvePoint() {
    return isSetField(222);
  }
  
  public void set(BenchmarkPrice value) {
    setField( value );
  }
  
  public BenchmarkPrice get(BenchmarkPrice value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BenchmarkPrice getBenchmarkPrice()
  throws FieldNotFound {
    BenchmarkPrice value = new BenchmarkPrice();
    getField( value );
    return value;
  }
  
  public boolean isSet(BenchmarkPrice field) {
    return this.isSetField(field);
  }
  
  public boolean isSetBenchmarkPrice() {
    return isSetField(662);
  }
  
  public void set(BenchmarkPriceType value) {
    setField( value );
  }
  
  public BenchmarkPriceType get(BenchmarkPriceType value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BenchmarkPriceType getBenchmarkPriceType()
  throws FieldNotFound {
    BenchmarkPriceType value = new BenchmarkPriceType();
    getField( value );
    return value;
  }
  
  public boolean isSet(BenchmarkPriceType field) {
    return this.isSetField(field);
  }
  
  public boolean isSetBenchmarkPriceType() {
    return isSetField(663);
  }
  
  public void set(BenchmarkSecurityID value) {
    setField( value );
  }
  
  public BenchmarkSecurityID get(BenchmarkSecurityID value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BenchmarkSecurityID getBenchmarkSecurityID()
  throws FieldNotFound {
    BenchmarkSecurityID value = new BenchmarkSecurityID();
    getField( value );
    return value;
  }
  
  public boolean isSet(BenchmarkSecurityID field) {
    return this.isSetField(field);
  }
  
  public boolean isSetBenchmarkSecurityID() {
    return isSetField(699);
  }
  
  public void set(BenchmarkSecurityIDSource value) {
    setField( value );
  }
  
  public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource()
  throws FieldNotFound {
    BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();
    getField( value );
    return value;
  }
  
  public boolean isSet(BenchmarkSecurityIDSource field) {
    return this.isSetField(field);
  }
  
  public boolean isSetBenchmarkSecurityIDSource() {
    return isSetField(761);
  }
  
  public void set(Spread value) {
    setField( value );
  }
  
  public Spread get(Spread value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public Spread getSpread()
  throws FieldNotFound {
    Spread value = new Spread();
    getField( value );
    return value;
  }
  
  public boolean isSet(Spread field) {
    return this.isSetField(field);
  }
  
  public boolean isSetSpread() {
    return isSetField(218);
  }
  
  /**
   * Applies the Stipulations component. Its entries are counted by tag 232.
   */
  public void set(Stipulations component) {
    this.setComponent(component);
  }
  
  public Stipulations get(Stipulations component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public Stipulations getStipulations()
  throws FieldNotFound {
    Stipulations component = new Stipulations();
    getComponent(component);
    return component;
  }
  
  public void set(imix.field.NoStipulations value) {
    setField( value );
  }
  
  public imix.field.NoStipulations get(imix.field.NoStipulations value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoStipulations getNoStipulations()
  throws FieldNotFound {
    imix.field.NoStipulations value = new imix.field.NoStipulations();
    getField( value );
    return value;
  }
  
  public boolean isSet(imix.field.NoStipulations field) {
    return this.isSetField(field);
  }
  
  public boolean isSetNoStipulations() {
    return isSetField(232);
  }
  
  /**
   * Top-level stipulation entries of the message.
   */
  public static class NoStipulations extends Group {

    static final long serialVersionUID = 20131130L;

    /**
     * Count tag 232 and delimiter tag 233 (StipulationType). The member list is 233 then 234,
     * ending in 0.
     */
    public NoStipulations() {
      super(232, 233, new int[] {233, 234, 0 } );
    }
    
  
    public void set(StipulationType field) {
      setField(field);
    }
    
    public StipulationType get(StipulationType field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public StipulationType getStipulationType()
    throws FieldNotFound {
      StipulationType field = new StipulationType();
      getField(field);
      return field;
    }
    
    public boolean isSet(StipulationType field) {
      return this.isSetField(field);
    }
    
    public boolean isSetStipulationType() { 
      return isSetField(233);
    }
    
    public void set(StipulationValue field) {
      setField(field);
    }
    
    public StipulationValue get(StipulationValue field)
    throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public StipulationValue getStipulationValue()
    throws FieldNotFound {
      StipulationValue field = new StipulationValue();
      getField(field);
      return field;
    }
    
    public boolean isSet(StipulationValue field) {
      return this.isSetField(field);
    }
    
    public boolean isSetStipulationValue() { 
      return isSetField(234);
    }

  }
  
  /**
   * Applies the underlying-instrument component. Its entries are counted by tag 711.
   */
  public void set(UndInstrmtGrp component) {
    this.setComponent(component);
  }
  
  public UndInstrmtGrp get(UndInstrmtGrp component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public UndInstrmtGrp getUndInstrmtGrp()
  throws FieldNotFound {
    UndInstrmtGrp component = new UndInstrmtGrp();
    getComponent(component);
    return component;
  }
  
  public void set(imix.field.NoUnderlyings value) {
    setField( value );
  }
  
  public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value)
  throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoUnderlyings getNoUnderlyings()
  throws FieldNotFound {
    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
    getField( value );
    return value;
  }
  
  public boolean isSet(imix.field.NoUnderlyings field) {
    return this.isSetField(field);
  }
  
  public boolean isSetNoUnderlyings() {
    return isSetField(711);
  }
  
  /**
   * Underlying-instrument entries. This class declares no typed accessors for their members.
   */
  public static class NoUnderlyings extends Group {

    static final long serialVersionUID = 20131130L;

    /**
     * Count tag 711 and delimiter tag 311, which also opens the member list. The list ends in 0.
     * Adding or moving a tag here changes which tags count as part of an entry.
     */
    public NoUnderlyings() {
      super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 } );
    }
    

  }

}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message accessors. Each field gets four forms: set, get into a caller-supplied instance, get
 * into a fresh instance, and isSet. Components get only set and the two get forms.
 */
public class QuoteStatusReport extends Message {
  
  /**
   * One leg repeat. The fields of the leg components (benchmark curve, clearing, financing,
   * stipulations, nested parties) also have direct accessors here. The isSet methods read those
   * members from this group's own fields.
   */
  static public class NoLegs extends Group {
    
    public boolean isSetLegOrderQty() {
      return isSetField(685);
    }
    
    public void set(imix.field.LegQty f) {
      setField(f);
    }
    
    public imix.field.LegQty get(imix.field.LegQty f) throws FieldNotFound {
      // Fills the caller's object and returns that same reference. Reusing one instance across
      // calls overwrites its value. An absent tag throws FieldNotFound; null is never returned.
      getField(f);
      return f;
    }
    
    public imix.field.LegQty getLegQty() throws FieldNotFound {
      // Allocates a new field object on every call, so results from separate calls are never the
      // same instance.
      imix.field.LegQty f = new imix.field.LegQty();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegQty f) {
      return isSetField(f);
    }
    
    public boolean isSetLegQty() {
      // This literal tag must stay equal to the tag of imix.field.LegQty. isSet(f) takes the tag
      // from the object instead, so the two checks can disagree if only one is edited.
      return isSetField(687);
    }
    
    public void set(imix.field.LegSettlCurrFxRate f) {
      setField(f);
    }
    
    public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
      imix.field.LegSettlCurrFxRate f = new imix.field.LegSettlCurrFxRate();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegSettlCurrFxRate f) {
      return isSetField(f);
    }
    
    public boolean isSetLegSettlCurrFxRate() {
      return isSetField(11398);
    }
    
    public void set(imix.field.LegSettlCurrency f) {
      setField(f);
    }
    
    public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
      imix.field.LegSettlCurrency f = new imix.field.LegSettlCurrency();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegSettlCurrency f) {
      return isSetField(f);
    }
    
    public boolean isSetLegSettlCurrency() {
      return isSetField(675);
    }
    
    public void set(imix.field.LegSettlDate f) {
      setField(f);
    }
    
    public imix.field.LegSettlDate get(imix.field.LegSettlDate f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegSettlDate getLegSettlDate() throws FieldNotFound {
      imix.field.LegSettlDate f = new imix.field.LegSettlDate();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegSettlDate f) {
      return isSetField(f);
    }
    
    public boolean isSetLegSettlDate() {
      return isSetField(588);
    }
    
    public void set(imix.field.LegSettlType f) {
      setField(f);
    }
    
    public imix.field.LegSettlType get(imix.field.LegSettlType f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
      imix.field.LegSettlType f = new imix.field.LegSettlType();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegSettlType f) {
      return isSetField(f);
    }
    
    public boolean isSetLegSettlType() {
      return isSetField(587);
    }
    
    public void set(imix.imix20.component.LegBenchmarkCurveData f) {
      // Components have no isSet form. To test for presence, check a member field such as
      // isSetLegBenchmarkCurveName.
      setComponent(f);
    }
    
    public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData f) throws FieldNotFound {
      // Declared to throw FieldNotFound like the field getters, so callers must handle it for
      // components too.
      getComponent(f);
      return f;
    }
    
    public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
      imix.imix20.component.LegBenchmarkCurveData f = new imix.imix20.component.LegBenchmarkCurveData();
      getComponent(f);
      return f;
    }
    
    public void set(imix.field.LegBenchmarkCurveCurrency f) {
      setField(f);
    }
    
    public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      imix.field.LegBenchmarkCurveCurrency f = new imix.field.LegBenchmarkCurveCurrency();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegBenchmarkCurveCurrency f) {
      return isSetField(f);
    }
    
    public boolean isSetLegBenchmarkCurveCurrency() {
      return isSetField(676);
    }
    
    public void set(imix.field.LegBenchmarkCurveName f) {
      setField(f);
    }
    
    public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      imix.field.LegBenchmarkCurveName f = new imix.field.LegBenchmarkCurveName();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegBenchmarkCurveName f) {
      return isSetField(f);
    }
    
    public boolean isSetLegBenchmarkCurveName() {
      return isSetField(677);
    }
    
    public void set(imix.field.LegBenchmarkCurvePoint f) {
      setField(f);
    }
    
    public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
      imix.field.LegBenchmarkCurvePoint f = new imix.field.LegBenchmarkCurvePoint();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegBenchmarkCurvePoint f) {
      return isSetField(f);
    }
    
    public boolean isSetLegBenchmarkCurvePoint() {
      return isSetField(678);
    }
    
    public void set(imix.field.LegBenchmarkPrice f) {
      setField(f);
    }
    
    public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
      imix.field.LegBenchmarkPrice f = new imix.field.LegBenchmarkPrice();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegBenchmarkPrice f) {
      return isSetField(f);
    }
    
    public boolean isSetLegBenchmarkPrice() {
      return isSetField(679);
    }
    
    public void set(imix.field.LegBenchmarkPriceType f) {
      setField(f);
    }
    
    public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
      imix.field.LegBenchmarkPriceType f = new imix.field.LegBenchmarkPriceType();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegBenchmarkPriceType f) {
      return isSetField(f);
    }
    
    public boolean isSetLegBenchmarkPriceType() {
      return isSetField(680);
    }
    
    public void set(imix.imix20.component.LegClearingReferenceData f) {
      setComponent(f);
    }
    
    public imix.imix20.component.LegClearingReferenceData get(imix.imix20.component.LegClearingReferenceData f) throws FieldNotFound {
      getComponent(f);
      return f;
    }
    
    public imix.imix20.component.LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
      imix.imix20.component.LegClearingReferenceData f = new imix.imix20.component.LegClearingReferenceData();
      getComponent(f);
      return f;
    }
    
    public void set(imix.field.LegClearingMethod f) {
      setField(f);
    }
    
    public imix.field.LegClearingMethod get(imix.field.LegClearingMethod f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegClearingMethod getLegClearingMethod() throws FieldNotFound {
      imix.field.LegClearingMethod f = new imix.field.LegClearingMethod();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegClearingMethod f) {
      return isSetField(f);
    }
    
    public boolean isSetLegClearingMethod() {
      return isSetField(11145);
    }
    
    public void set(imix.imix20.component.LegFinancingDetails f) {
      setComponent(f);
    }
    
    public imix.imix20.component.LegFinancingDetails get(imix.imix20.component.LegFinancingDetails f) throws FieldNotFound {
      getComponent(f);
      return f;
    }
    
    public imix.imix20.component.LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
      imix.imix20.component.LegFinancingDetails f = new imix.imix20.component.LegFinancingDetails();
      getComponent(f);
      return f;
    }
    
    public void set(imix.field.LegDeliveryType f) {
      setField(f);
    }
    
    public imix.field.LegDeliveryType get(imix.field.LegDeliveryType f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      imix.field.LegDeliveryType f = new imix.field.LegDeliveryType();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.LegDeliveryType f) {
      return isSetField(f);
    }
    
    public boolean isSetLegDeliveryType() {
      return isSetField(10098);
    }
    
    public void set(imix.imix20.component.LegStipulations f) {
      setComponent(f);
    }
    
    public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations f) throws FieldNotFound {
      getComponent(f);
      return f;
    }
    
    public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound {
      imix.imix20.component.LegStipulations f = new imix.imix20.component.LegStipulations();
      getComponent(f);
      return f;
    }
    
    /**
     * The field class is fully qualified because the unqualified name NoLegStipulations inside
     * NoLegs resolves to the nested group class declared below.
     */
    public void set(imix.field.NoLegStipulations f) {
      setField(f);
    }
    
    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
      imix.field.NoLegStipulations f = new imix.field.NoLegStipulations();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.NoLegStipulations f) {
      return isSetField(f);
    }
    
    public boolean isSetNoLegStipulations() {
      return isSetField(10208);
    }
    
    /**
     * Repeating group under a leg. Each repeat carries a stipulation type and value.
     */
    static public class NoLegStipulations extends Group {
      /**
       * Changing this value makes instances serialized earlier fail to deserialize.
       */
      static final long serialVersionUID = 20131130;
      
      public NoLegStipulations() {
        // The arguments are the count tag 10208, the delimiter tag 10136 and the field order. The
        // delimiter opens each repeat, so it heads the order array. The trailing 0 ends the list.
        super(10208, 10136,
              new int[] { 10136, 10137, 0 } );
      }
      
      public void set(imix.field.LegStipulationType f) {
        setField(f);
      }
      
      public imix.field.LegStipulationType get(imix.field.LegStipulationType f) throws FieldNotFound {
        getField(f);
        return f;
      }
      
      public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
        imix.field.LegStipulationType f = new imix.field.LegStipulationType();
        getField(f);
        return f;
      }
      
      public boolean isSet(imix.field.LegStipulationType f) {
        return isSetField(f);
      }
      
      public boolean isSetLegStipulationType() {
        return isSetField(10136);
      }
      
      public void set(imix.field.LegStipulationValue f) {
        setField(f);
      }
      
      public imix.field.LegStipulationValue get(imix.field.LegStipulationValue f) throws FieldNotFound {
        getField(f);
        return f;
      }
      
      public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        imix.field.LegStipulationValue f = new imix.field.LegStipulationValue();
        getField(f);
        return f;
      }
      
      public boolean isSet(imix.field.LegStipulationValue f) {
        return isSetField(f);
      }
      
      public boolean isSetLegStipulationValue() {
        return isSetField(10137);
      }
    }
    
    public void set(imix.imix20.component.NestedParties f) {
      setComponent(f);
    }
    
    public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties f) throws FieldNotFound {
      getComponent(f);
      return f;
    }
    
    public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
      imix.imix20.component.NestedParties f = new imix.imix20.component.NestedParties();
      getComponent(f);
      return f;
    }
    
    /**
     * Fully qualified for the same reason as NoLegStipulations: the simple name inside NoLegs
     * means the nested group class.
     */
    public void set(imix.field.NoNestedPartyIDs f) {
      setField(f);
    }
    
    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs f) throws FieldNotFound {
      getField(f);
      return f;
    }
    
    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
      imix.field.NoNestedPartyIDs f = new imix.field.NoNestedPartyIDs();
      getField(f);
      return f;
    }
    
    public boolean isSet(imix.field.NoNestedPartyIDs f) {
      return isSetField(f);
    }
    
    public boolean isSetNoNestedPartyIDs() {
      return isSetField(539);
    }
    
    /**
     * Party repeat nested inside a leg repeat. It holds its own sub-ID group, one level deeper.
     */
    static public class NoNestedPartyIDs extends Group {
      static final long serialVersionUID = 20131130;
      
      public NoNestedPartyIDs() {
        // The order lists 804, the count tag of the nested NoNestedPartySubIDs group. Within each
        // party entry, that subgroup comes after 524 and 538.
        super(539, 524,
              new int[] { 524, 538, 804, 0 } );
      }
      
      public void set(imix.field.NestedPartyID f) {
        setField(f);
      }
      
      public imix.field.NestedPartyID get(imix.field.NestedPartyID f) throws FieldNotFound {
        getField(f);
        return f;
      }
      
      public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
        imix.field.NestedPartyID f = new imix.field.NestedPartyID();
        getField(f);
        return f;
      }
      
      public boolean isSet(imix.field.NestedPartyID f) {
        return isSetField(f);
      }
      
      public boolean isSetNestedPartyID() {
        return isSetField(524);
      }
      
      public void set(imix.field.NestedPartyRole f) {
        setField(f);
      }
      
      public imix.field.NestedPartyRole get(imix.field.NestedPartyRole f) throws FieldNotFound {
        getField(f);
        return f;
      }
      
      public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
        imix.field.NestedPartyRole f = new imix.field.NestedPartyRole();
        getField(f);
        return f;
      }
      
      public boolean isSet(imix.field.NestedPartyRole f) {
        return isSetField(f);
      }
      
      public boolean isSetNestedPartyRole() {
        return isSetField(538);
      }
      
      public void set(imix.imix20.component.NstdPtysSubGrp f) {
        setComponent(f);
      }
      
      public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp f) throws FieldNotFound {
        getComponent(f);
        return f;
      }
      
      public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
        imix.imix20.component.NstdPtysSubGrp f = new imix.imix20.component.NstdPtysSubGrp();
        getComponent(f);
        return f;
      }
      
      /**
       * Fully qualified because NoNestedPartySubIDs inside this class names the nested group
       * below.
       */
      public void set(imix.field.NoNestedPartySubIDs f) {
        setField(f);
      }
      
      public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs f) throws FieldNotFound {
        getField(f);
        return f;
      }
      
      public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
        imix.field.NoNestedPartySubIDs f = new imix.field.NoNestedPartySubIDs();
        getField(f);
        return f;
      }
      
      public boolean isSet(imix.field.NoNestedPartySubIDs f) {
        return isSetField(f);
      }
      
      public boolean isSetNoNestedPartySubIDs() {
        return isSetField(804);
      }
      
      /**
       * Innermost group, three levels down from the message: leg, then party, then sub-ID.
       */
      static public class NoNestedPartySubIDs extends Group {
        static final long serialVersionUID = 20131130;
        
        public NoNestedPartySubIDs() {
          // The arguments are the count tag 804, the delimiter tag 545, then the order: the sub-ID
          // first, followed by its type 805.
          super(804, 545,
                new int[] { 545, 805, 0 } );
        }
        
        public void set(imix.field.NestedPartySubID f) {
          setField(f);
        }
        
        public imix.field.NestedPartySubID get(imix.field.NestedPartySubID f) throws FieldNotFound {
          getField(f);
          return f;
        }
        
        public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
          imix.field.NestedPartySubID f = new imix.field.NestedPartySubID();
          getField(f);
          return f;
        }
        
        public boolean isSet(imix.field.NestedPartySubID f) {
          return isSetField(f);
        }
        
        public boolean isSetNestedPartySubID() {
          return isSetField(545);
        }
        
        public void set(imix.field.NestedPartySubIDType f) {
          setField(f);
        }
        
        public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType f) throws FieldNotFound {
          getField(f);
          return f;
        }
        
        public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
          imix.field.NestedPartySubIDType f = new imix.field.NestedPartySubIDType();
          getField(f);
          return f;
        }
        
        public boolean isSet(imix.field.NestedPartySubIDType f) {
          return isSetField(f);
        }
        
        public boolean isSetNestedPartySubIDType() {
          return isSetField(805);
        }
      }
    }
  }
  
  /**
   * Unlike OrderQtyData, MessagingControl's member fields have no direct accessors on this
   * message. Reach them through the component.
   */
  public void set(imix.imix20.component.MessagingControl f) {
    setComponent(f);
  }
  
  public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl f) throws FieldNotFound {
    getComponent(f);
    return f;
  }
  
  public imix.imix20.component.MessagingControl getMessagingControl() throws FieldNotFound {
    imix.imix20.component.MessagingControl f = new imix.imix20.component.MessagingControl();
    getComponent(f);
    return f;
  }
  
  public void set(imix.field.ApplToken f) {
    setField(f);
  }
  
  public imix.field.ApplToken get(imix.field.ApplToken f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.ApplToken getApplToken() throws FieldNotFound {
    imix.field.ApplToken f = new imix.field.ApplToken();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.ApplToken f) {
    return isSetField(f);
  }
  
  /**
   * The message-level application fields below use tags 11233, 11251, 11261 and 11252. They are
   * tested directly on the message, not inside any group or component.
   */
  public boolean isSetApplToken() {
    return isSetField(11233);
  }
  
  public void set(imix.field.ApplErrorCode f) {
    setField(f);
  }
  
  public imix.field.ApplErrorCode get(imix.field.ApplErrorCode f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
    imix.field.ApplErrorCode f = new imix.field.ApplErrorCode();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.ApplErrorCode f) {
    return isSetField(f);
  }
  
  public boolean isSetApplErrorCode() {
    return isSetField(11251);
  }
  
  public void set(imix.field.ApplErrorDesc f) {
    setField(f);
  }
  
  public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
    imix.field.ApplErrorDesc f = new imix.field.ApplErrorDesc();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.ApplErrorDesc f) {
    return isSetField(f);
  }
  
  public boolean isSetApplErrorDesc() {
    return isSetField(11261);
  }
  
  public void set(imix.field.ApplUniqueKey f) {
    setField(f);
  }
  
  public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    imix.field.ApplUniqueKey f = new imix.field.ApplUniqueKey();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.ApplUniqueKey f) {
    return isSetField(f);
  }
  
  public boolean isSetApplUniqueKey() {
    return isSetField(11252);
  }
  
  /**
   * The OrderQtyData members also have direct accessors on the message: CashOrderQty 152,
   * OrderPercent 516, OrderQty 38, RoundingDirection 468 and RoundingModulus 469. For example,
   * isSetOrderQty tests tag 38 on the message itself.
   */
  public void set(imix.imix20.component.OrderQtyData f) {
    setComponent(f);
  }
  
  public imix.imix20.component.OrderQtyData get(imix.imix20.component.OrderQtyData f) throws FieldNotFound {
    getComponent(f);
    return f;
  }
  
  public imix.imix20.component.OrderQtyData getOrderQtyData() throws FieldNotFound {
    imix.imix20.component.OrderQtyData f = new imix.imix20.component.OrderQtyData();
    getComponent(f);
    return f;
  }
  
  public void set(imix.field.CashOrderQty f) {
    setField(f);
  }
  
  public imix.field.CashOrderQty get(imix.field.CashOrderQty f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.CashOrderQty getCashOrderQty() throws FieldNotFound {
    imix.field.CashOrderQty f = new imix.field.CashOrderQty();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.CashOrderQty f) {
    return isSetField(f);
  }
  
  /**
   * The tag literals in this block must match the field classes. If a wrong number is used,
   * isSetCashOrderQty reports a different field than getCashOrderQty reads.
   */
  public boolean isSetCashOrderQty() {
    return isSetField(152);
  }
  
  public void set(imix.field.OrderPercent f) {
    setField(f);
  }
  
  public imix.field.OrderPercent get(imix.field.OrderPercent f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.OrderPercent getOrderPercent() throws FieldNotFound {
    imix.field.OrderPercent f = new imix.field.OrderPercent();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.OrderPercent f) {
    return isSetField(f);
  }
  
  public boolean isSetOrderPercent() {
    return isSetField(516);
  }
  
  public void set(imix.field.OrderQty f) {
    setField(f);
  }
  
  public imix.field.OrderQty get(imix.field.OrderQty f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.OrderQty getOrderQty() throws FieldNotFound {
    imix.field.OrderQty f = new imix.field.OrderQty();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.OrderQty f) {
    return isSetField(f);
  }
  
  public boolean isSetOrderQty() {
    return isSetField(38);
  }
  
  public void set(imix.field.RoundingDirection f) {
    setField(f);
  }
  
  public imix.field.RoundingDirection get(imix.field.RoundingDirection f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.RoundingDirection getRoundingDirection() throws FieldNotFound {
    imix.field.RoundingDirection f = new imix.field.RoundingDirection();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.RoundingDirection f) {
    return isSetField(f);
  }
  
  /**
   * RoundingDirection and RoundingModulus are separate tags. Each one's isSet reports only its own
   * presence.
   */
  public boolean isSetRoundingDirection() {
    return isSetField(468);
  }
  
  public void set(imix.field.RoundingModulus f) {
    setField(f);
  }
  
  public imix.field.RoundingModulus get(imix.field.RoundingModulus f) throws FieldNotFound {
    getField(f);
    return f;
  }
  
  public imix.field.RoundingModulus getRoundingModulus() throws FieldNotFound {
    imix.field.RoundingModulus f = new imix.field.RoundingModulus();
    getField(f);
    return f;
  }
  
  public boolean isSet(imix.field.RoundingModulus f) {
    return isSetField(f);
  }
  
  public boolean isSetRoundingModulus() {
    return isSetField(469);
  }
}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * This class gives typed accessors over the field and component storage it inherits from Message.
 * Each plain field comes in up to five forms. There is a setter and a getter that fills the
 * caller's object. There is a getter that builds a new object, plus isSet by object and isSet by
 * literal tag number.
 */
public class SecurityDefinition extends Message {

  /**
   * This is one leg entry. It has its own field LegDeliveryType, tag 10098. It also carries the
   * LegInstrumentParties, LegStipulations and NestedParties components along with their count
   * fields. Each count has a matching nested Group subclass declared here.
   */
  public static class NoLegs extends Group {

    public void set(imix.imix20.component.LegFinancingDetails component) {
      this.setComponent(component);
    }

    /**
     * This fills the component passed in and returns that same object. A caller can therefore
     * reuse one instance across reads. It is declared to throw FieldNotFound.
     */
    public imix.imix20.component.LegFinancingDetails get(imix.imix20.component.LegFinancingDetails component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * This builds a new LegFinancingDetails on each call, so two calls return two separate
     * objects.
     */
    public imix.imix20.component.LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
      imix.imix20.component.LegFinancingDetails component = new imix.imix20.component.LegFinancingDetails();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.LegDeliveryType field) {
      this.setField(field);
    }

    /**
     * The value is written into the given field, and that same object is returned.
     */
    public imix.field.LegDeliveryType get(imix.field.LegDeliveryType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * A new LegDeliveryType is created on each call. Use get(field) to fill an existing one
     * instead.
     */
    public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      imix.field.LegDeliveryType field = new imix.field.LegDeliveryType();
      this.getField(field);
      return field;
    }

    /**
     * This looks up the tag that the field object itself carries. isSetLegDeliveryType instead
     * checks the literal 10098, so the two answer the same only while LegDeliveryType uses that
     * tag.
     */
    public boolean isSet(imix.field.LegDeliveryType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegDeliveryType() {
      // This literal has to match the tag of imix.field.LegDeliveryType.
      return this.isSetField(10098);
    }

    public void set(imix.imix20.component.LegInstrumentParties component) {
      this.setComponent(component);
    }

    public imix.imix20.component.LegInstrumentParties get(imix.imix20.component.LegInstrumentParties component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public imix.imix20.component.LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
      imix.imix20.component.LegInstrumentParties component = new imix.imix20.component.LegInstrumentParties();
      this.getComponent(component);
      return component;
    }

    /**
     * This only calls setField with the count field 2254. The entries themselves are separate
     * NoLegInstrumentParties objects.
     */
    public void set(imix.field.NoLegInstrumentParties field) {
      this.setField(field);
    }

    public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
      imix.field.NoLegInstrumentParties field = new imix.field.NoLegInstrumentParties();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoLegInstrumentParties field) {
      return this.isSetField(field);
    }

    public boolean isSetNoLegInstrumentParties() {
      // This literal is the count tag given first to the NoLegInstrumentParties constructor.
      return this.isSetField(2254);
    }

    public static class NoLegInstrumentParties extends Group {
      /**
       * Every group class here shares this serialVersionUID. If it is changed, instances already
       * serialized under the old value will not deserialize.
       */
      static final long serialVersionUID = 20131130;

      public NoLegInstrumentParties() {
        // The arguments are the count tag 2254, which is the tag isSetNoLegInstrumentParties
        // checks, and then 2255. After them comes the order list, which holds 2255 and ends with
        // 0. The second argument and the first list entry are the same tag, and that tag is also
        // the one isSetLegInstrumentPartyID checks. If you change any of these numbers, change the
        // matching isSet method too, or the group and its accessors will point at different tags.
        super( 2254, 2255, new int[] { 2255, 0 } );
      }

      public void set(imix.field.LegInstrumentPartyID field) {
        this.setField(field);
      }

      public imix.field.LegInstrumentPartyID get(imix.field.LegInstrumentPartyID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
        imix.field.LegInstrumentPartyID field = new imix.field.LegInstrumentPartyID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.LegInstrumentPartyID field) {
        return this.isSetField(field);
      }

      public boolean isSetLegInstrumentPartyID() {
        return this.isSetField(2255);
      }

    }
    public void set(imix.imix20.component.LegStipulations component) {
      this.setComponent(component);
    }

    public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * This builds a new LegStipulations on each call, filled from this leg entry.
     */
    public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound {
      imix.imix20.component.LegStipulations component = new imix.imix20.component.LegStipulations();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.NoLegStipulations field) {
      this.setField(field);
    }

    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
      imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoLegStipulations field) {
      return this.isSetField(field);
    }

    public boolean isSetNoLegStipulations() {
      // This literal matches the count tag given first to the NoLegStipulations constructor.
      return this.isSetField(10208);
    }

    public static class NoLegStipulations extends Group {
      static final long serialVersionUID = 20131130;

      public NoLegStipulations() {
        // The count tag 10208 matches isSetNoLegStipulations. Tag 10136 is both the second
        // argument and the first entry of the order list, which continues with 10137 and ends with
        // 0. Every tag with an accessor in this group appears in the list. A new field added here
        // would break that rule unless its tag is also added before the 0.
        super( 10208, 10136, new int[] { 10136, 10137, 0 } );
      }

      public void set(imix.field.LegStipulationType field) {
        this.setField(field);
      }

      public imix.field.LegStipulationType get(imix.field.LegStipulationType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
        imix.field.LegStipulationType field = new imix.field.LegStipulationType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.LegStipulationType field) {
        return this.isSetField(field);
      }

      public boolean isSetLegStipulationType() {
        return this.isSetField(10136);
      }

      public void set(imix.field.LegStipulationValue field) {
        this.setField(field);
      }

      public imix.field.LegStipulationValue get(imix.field.LegStipulationValue field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.LegStipulationValue field) {
        return this.isSetField(field);
      }

      public boolean isSetLegStipulationValue() {
        return this.isSetField(10137);
      }

    }
    public void set(imix.imix20.component.NestedParties component) {
      this.setComponent(component);
    }

    public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * This builds a new NestedParties on each call and fills it through getComponent.
     */
    public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
      imix.imix20.component.NestedParties component = new imix.imix20.component.NestedParties();
      this.getComponent(component);
      return component;
    }

    /**
     * The count field 539 is set apart from any entries. Those are NoNestedPartyIDs objects whose
     * constructor uses the same 539.
     */
    public void set(imix.field.NoNestedPartyIDs field) {
      this.setField(field);
    }

    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
      imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoNestedPartyIDs() {
      // This literal matches the count tag given first to the NoNestedPartyIDs constructor.
      return this.isSetField(539);
    }

    public static class NoNestedPartyIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoNestedPartyIDs() {
        // The order list holds 524, 538 and 804 and ends with 0. Tag 804 is also the count tag of
        // the NoNestedPartySubIDs group nested inside this class. That places the sub-ID entries
        // within each nested party entry rather than beside it. The second argument, 524, is
        // repeated as the first list entry.
        super( 539, 524, new int[] { 524, 538, 804, 0 } );
      }

      public void set(imix.field.NestedPartyID field) {
        this.setField(field);
      }

      public imix.field.NestedPartyID get(imix.field.NestedPartyID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
        imix.field.NestedPartyID field = new imix.field.NestedPartyID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NestedPartyID field) {
        return this.isSetField(field);
      }

      public boolean isSetNestedPartyID() {
        return this.isSetField(524);
      }

      public void set(imix.field.NestedPartyRole field) {
        this.setField(field);
      }

      public imix.field.NestedPartyRole get(imix.field.NestedPartyRole field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
        imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NestedPartyRole field) {
        return this.isSetField(field);
      }

      public boolean isSetNestedPartyRole() {
        return this.isSetField(538);
      }

      public void set(imix.imix20.component.NstdPtysSubGrp component) {
        this.setComponent(component);
      }

      public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      /**
       * This returns a new NstdPtysSubGrp filled from this entry through getComponent.
       */
      public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
        imix.imix20.component.NstdPtysSubGrp component = new imix.imix20.component.NstdPtysSubGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * This is the count for the innermost group. Its tag, 804, appears in this group's order
       * list.
       */
      public void set(imix.field.NoNestedPartySubIDs field) {
        this.setField(field);
      }

      public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
        imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoNestedPartySubIDs field) {
        return this.isSetField(field);
      }

      public boolean isSetNoNestedPartySubIDs() {
        // This must equal the count tag 804 used by the NoNestedPartySubIDs constructor and listed
        // in this group's order.
        return this.isSetField(804);
      }

      public static class NoNestedPartySubIDs extends Group {
        static final long serialVersionUID = 20131130;

        public NoNestedPartySubIDs() {
          // This is the innermost group, with count tag 804. Its entries start with 545, and the
          // order list is 545, then 805, ended by 0. Tag 804 must stay equal to the tag listed in
          // the enclosing NoNestedPartyIDs order and checked by isSetNoNestedPartySubIDs, or this
          // group and its parent will disagree.
          super( 804, 545, new int[] { 545, 805, 0 } );
        }

        public void set(imix.field.NestedPartySubID field) {
          this.setField(field);
        }

        public imix.field.NestedPartySubID get(imix.field.NestedPartySubID field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
          imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NestedPartySubID field) {
          return this.isSetField(field);
        }

        public boolean isSetNestedPartySubID() {
          return this.isSetField(545);
        }

        public void set(imix.field.NestedPartySubIDType field) {
          this.setField(field);
        }

        public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
          imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NestedPartySubIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetNestedPartySubIDType() {
          return this.isSetField(805);
        }

      }
    }
  }

  /**
   * The whole Instrument component goes in through setComponent in one call. This class also has
   * direct setters for single fields such as Symbol.
   */
  public void set(imix.imix20.component.Instrument component) {
    this.setComponent(component);
  }

  public imix.imix20.component.Instrument get(imix.imix20.component.Instrument component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * This returns a newly built Instrument filled through getComponent. It is declared to throw
   * FieldNotFound.
   */
  public imix.imix20.component.Instrument getInstrument() throws FieldNotFound {
    imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.Symbol field) {
    this.setField(field);
  }

  public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.Symbol getSymbol() throws FieldNotFound {
    imix.field.Symbol field = new imix.field.Symbol();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.Symbol field) {
    return this.isSetField(field);
  }

  public boolean isSetSymbol() {
    // Tag 55 here has to agree with the tag carried by imix.field.Symbol.
    return this.isSetField(55);
  }

  public void set(imix.field.AltSettlDate field) {
    this.setField(field);
  }

  public imix.field.AltSettlDate get(imix.field.AltSettlDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
    imix.field.AltSettlDate field = new imix.field.AltSettlDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.AltSettlDate field) {
    return this.isSetField(field);
  }

  public boolean isSetAltSettlDate() {
    // AltSettlDate (11505) and AltSettlDate2 (11506) are separate fields, each with its own
    // accessors and tag.
    return this.isSetField(11505);
  }

  public void set(imix.field.AltSettlDate2 field) {
    this.setField(field);
  }

  public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
    imix.field.AltSettlDate2 field = new imix.field.AltSettlDate2();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.AltSettlDate2 field) {
    return this.isSetField(field);
  }

  public boolean isSetAltSettlDate2() {
    return this.isSetField(11506);
  }

  public void set(imix.field.AltSettlType field) {
    this.setField(field);
  }

  public imix.field.AltSettlType get(imix.field.AltSettlType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
    imix.field.AltSettlType field = new imix.field.AltSettlType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.AltSettlType field) {
    return this.isSetField(field);
  }

  public boolean isSetAltSettlType() {
    // AltSettlType (11476) and AltSettlType2 (11477) are separate fields with distinct tags.
    return this.isSetField(11476);
  }

  public void set(imix.field.AltSettlType2 field) {
    this.setField(field);
  }

  public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
    imix.field.AltSettlType2 field = new imix.field.AltSettlType2();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.AltSettlType2 field) {
    return this.isSetField(field);
  }

  public boolean isSetAltSettlType2() {
    return this.isSetField(11477);
  }

  public void set(imix.field.AttachmentPoint field) {
    this.setField(field);
  }

  public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
    imix.field.AttachmentPoint field = new imix.field.AttachmentPoint();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.AttachmentPoint field) {
    return this.isSetField(field);
  }

  public boolean isSetAttachmentPoint() {
    // AttachmentPoint is tag 1457. The related DetachmentPoint below is tag 1458, and each is set
    // on its own call.
    return this.isSetField(1457);
  }

  public void set(imix.field.CFICode field) {
    this.setField(field);
  }

  public imix.field.CFICode get(imix.field.CFICode field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CFICode getCFICode() throws FieldNotFound {
    imix.field.CFICode field = new imix.field.CFICode();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CFICode field) {
    return this.isSetField(field);
  }

  public boolean isSetCFICode() {
    return this.isSetField(461);
  }

  public void set(imix.field.CPProgram field) {
    this.setField(field);
  }

  public imix.field.CPProgram get(imix.field.CPProgram field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CPProgram getCPProgram() throws FieldNotFound {
    imix.field.CPProgram field = new imix.field.CPProgram();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CPProgram field) {
    return this.isSetField(field);
  }

  public boolean isSetCPProgram() {
    return this.isSetField(875);
  }

  public void set(imix.field.CPRegType field) {
    this.setField(field);
  }

  public imix.field.CPRegType get(imix.field.CPRegType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CPRegType getCPRegType() throws FieldNotFound {
    imix.field.CPRegType field = new imix.field.CPRegType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CPRegType field) {
    return this.isSetField(field);
  }

  public boolean isSetCPRegType() {
    return this.isSetField(876);
  }

  public void set(imix.field.CapPrice field) {
    this.setField(field);
  }

  public imix.field.CapPrice get(imix.field.CapPrice field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CapPrice getCapPrice() throws FieldNotFound {
    imix.field.CapPrice field = new imix.field.CapPrice();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CapPrice field) {
    return this.isSetField(field);
  }

  public boolean isSetCapPrice() {
    return this.isSetField(1199);
  }

  public void set(imix.field.ContractMultiplier field) {
    this.setField(field);
  }

  public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
    imix.field.ContractMultiplier field = new imix.field.ContractMultiplier();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ContractMultiplier field) {
    return this.isSetField(field);
  }

  public boolean isSetContractMultiplier() {
    // ContractMultiplier is tag 231. ContractMultiplierUnit (1435) is a separate field with its
    // own setter.
    return this.isSetField(231);
  }

  public void set(imix.field.ContractMultiplierUnit field) {
    this.setField(field);
  }

  public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
    imix.field.ContractMultiplierUnit field = new imix.field.ContractMultiplierUnit();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ContractMultiplierUnit field) {
    return this.isSetField(field);
  }

  public boolean isSetContractMultiplierUnit() {
    return this.isSetField(1435);
  }

  public void set(imix.field.ContractSettlMonth field) {
    this.setField(field);
  }

  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ContractSettlMonth field) {
    return this.isSetField(field);
  }

  public boolean isSetContractSettlMonth() {
    return this.isSetField(667);
  }

  public void set(imix.field.CountryOfIssue field) {
    this.setField(field);
  }

  public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CountryOfIssue field) {
    return this.isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    return this.isSetField(470);
  }

  public void set(imix.field.CouponPaymentDate field) {
    this.setField(field);
  }

  public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponPaymentDate field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponPaymentDate() {
    // CouponPaymentDate is tag 224 and CouponRate is tag 223. They are independent fields.
    return this.isSetField(224);
  }

  public void set(imix.field.CouponRate field) {
    this.setField(field);
  }

  public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CouponRate getCouponRate() throws FieldNotFound {
    imix.field.CouponRate field = new imix.field.CouponRate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponRate field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponRate() {
    return this.isSetField(223);
  }

  public void set(imix.field.CreditRating field) {
    this.setField(field);
  }

  public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CreditRating getCreditRating() throws FieldNotFound {
    imix.field.CreditRating field = new imix.field.CreditRating();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CreditRating field) {
    return this.isSetField(field);
  }

  public boolean isSetCreditRating() {
    return this.isSetField(255);
  }

  public void set(imix.field.DatedDate field) {
    this.setField(field);
  }

  public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.DatedDate getDatedDate() throws FieldNotFound {
    imix.field.DatedDate field = new imix.field.DatedDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.DatedDate field) {
    return this.isSetField(field);
  }

  public boolean isSetDatedDate() {
    return this.isSetField(873);
  }

  public void set(imix.field.DetachmentPoint field) {
    this.setField(field);
  }

  public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
    imix.field.DetachmentPoint field = new imix.field.DetachmentPoint();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.DetachmentPoint field) {
    return this.isSetField(field);
  }

  public boolean isSetDetachmentPoint() {
    return this.isSetField(1458);
  }

  public void set(imix.field.EncodedIssuer field) {
    this.setField(field);
  }

  public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
    imix.field.EncodedIssuer field = new imix.field.EncodedIssuer();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.EncodedIssuer field) {
    return this.isSetField(field);
  }

  public boolean isSetEncodedIssuer() {
    return this.isSetField(349);
  }

  /**
   * Nothing in this class ties EncodedIssuerLen (348) to EncodedIssuer (349). Each is set by its
   * own call.
   */
  public void set(imix.field.EncodedIssuerLen field) {
    this.setField(field);
  }

  public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
    imix.field.EncodedIssuerLen field = new imix.field.EncodedIssuerLen();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.EncodedIssuerLen field) {
    return this.isSetField(field);
  }

  public boolean isSetEncodedIssuerLen() {
    // Tag 348 is the length field. The issuer text itself is 349, checked by isSetEncodedIssuer.
    return this.isSetField(348);
  }

  public void set(imix.field.EncodedSecurityDesc field) {
    this.setField(field);
  }

  public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
    imix.field.EncodedSecurityDesc field = new imix.field.EncodedSecurityDesc();
    this.getField(field);
    return field;
  }

}

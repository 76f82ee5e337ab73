package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.PreStrikeCouponRate;
import imix.field.SettlLimitAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.WithDrawIndic;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;

/**
 * Message of this kind; each field is reached by a set/get/isSet trio keyed by its numeric tag,
 * and nested static classes describe the repeating groups the message may carry.
 */
public class NewOrderSingle extends Message {
  /**
   * Only presence can be checked for tag 1147 here; this class offers no typed setter or getter
   * for it.
   */
  public boolean isSetUnitOfMeasureQty() {
    return isSetField(1147);
  }


  public boolean isSetWithDrawIndic() {
    return isSetField(10657);
  }

  public void set(WithDrawIndic value) {
    setField(value);
  }

  /**
   * Fills the caller's field object in place and returns that same object, so no new instance is
   * made; throws FieldNotFound when tag 10657 is absent instead of returning null.
   */
  public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a fresh field for each call; when the tag is missing this throws FieldNotFound, so
   * call isSetWithDrawIndic first when the field is optional.
   */
  public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
    WithDrawIndic value = new WithDrawIndic ();
    getField(value);
    return value;
  }

  public boolean isSet(WithDrawIndic field) {
    return isSetField(field);
  }

  public void set(ComplexEvents component) {
    setComponent(component);
  }

  /**
   * Copies the component's fields out of this message into the given object and returns it;
   * FieldNotFound signals that a required part is absent.
   */
  public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public ComplexEvents getComplexEvents() throws FieldNotFound {
    ComplexEvents component = new ComplexEvents ();
    getComponent(component);
    return component;
  }


  /**
   * Tag 1483 is the count field that opens the NoComplexEvents group; it is present only when the
   * group has been written.
   */
  public boolean isSetNoComplexEvents() {
    return isSetField(1483);
  }

  /**
   * Writes the count tag alone; the repeating entries themselves are separate NoComplexEvents
   * objects added to the message.
   */
  public void set(imix.field.NoComplexEvents value) {
    setField(value);
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents ();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }

  /**
   * One repeating entry under count tag 1483. The order array fixes where each tag sits inside an
   * entry, and the trailing 0 ends that list. Any tag added to this class must also go into the
   * array, in wire order, or it will not be read or written in the right place.
   */
  public static class NoComplexEvents extends Group {
    static final long serialVersionUID = 20131130L;
    
    /**
     * Tag 1484 is the delimiter, so every entry has to begin with ComplexEventType; without it the
     * start of an entry cannot be found. Tag 1491 is the last tag listed because it opens the
     * nested date group, which comes at the end of each entry.
     */
    public NoComplexEvents() {
      super(1483, 1484,
            new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 } );
    }


    /**
     * Presence checks and accessors below act only on this one entry, not on the whole message.
     */
    public boolean isSetComplexEventType() {
      return isSetField(1484);
    }

    public void set(ComplexEventType value) {
      setField(value);
    }

    public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventType getComplexEventType() throws FieldNotFound {
      ComplexEventType value = new ComplexEventType ();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventType field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventDesc() {
      return isSetField(11355);
    }

    public void set(ComplexEventDesc value) {
      setField(value);
    }

    public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
      ComplexEventDesc value = new ComplexEventDesc ();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventDesc field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPrice() {
      return isSetField(1486);
    }

    public void set(ComplexEventPrice value) {
      setField(value);
    }

    public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
      ComplexEventPrice value = new ComplexEventPrice ();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPrice field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPriceBoundaryMethod() {
      return isSetField(1487);
    }

    public void set(ComplexEventPriceBoundaryMethod value) {
      setField(value);
    }

    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
      ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod ();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
      return isSetField(field);
    }

    public boolean isSetPreStrikeCouponRate() {
      return isSetField(11394);
    }

    public void set(PreStrikeCouponRate value) {
      setField(value);
    }

    public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
      PreStrikeCouponRate value = new PreStrikeCouponRate ();
      getField(value);
      return value;
    }

    public boolean isSet(PreStrikeCouponRate field) {
      return isSetField(field);
    }

    public boolean isSetTriggerDesc() {
      return isSetField(10750);
    }

    public void set(TriggerDesc value) {
      setField(value);
    }

    public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TriggerDesc getTriggerDesc() throws FieldNotFound {
      TriggerDesc value = new TriggerDesc ();
      getField(value);
      return value;
    }

    public boolean isSet(TriggerDesc field) {
      return isSetField(field);
    }

    public boolean isSetTriggerIndicator() {
      return isSetField(10749);
    }

    public void set(TriggerIndicator value) {
      setField(value);
    }

    public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
      TriggerIndicator value = new TriggerIndicator ();
      getField(value);
      return value;
    }

    public boolean isSet(TriggerIndicator field) {
      return isSetField(field);
    }

    /**
     * Sets the ComplexEventDates component inside this entry, which carries the nested
     * NoComplexEventDates count and its entries.
     */
    public void set(ComplexEventDates component) {
      setComponent(component);
    }

    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      ComplexEventDates component = new ComplexEventDates ();
      getComponent(component);
      return component;
    }

    /**
     * Tag 1491 counts the nested date entries that belong to this complex event only.
     */
    public boolean isSetNoComplexEventDates() {
      return isSetField(1491);
    }

    public void set(imix.field.NoComplexEventDates value) {
      setField(value);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates ();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoComplexEventDates field) {
      return isSetField(field);
    }


    /**
     * Repeating group nested in each complex event entry. Count tag 1491, delimiter 1493, and the
     * entries are read in the order 1493, 10724, 1492.
     */
    public static class NoComplexEventDates extends Group {
      static final long serialVersionUID = 20131130L;
      
      /**
       * ComplexEventEndDate (1493) is the delimiter, so it comes first in each date entry even
       * though the start date (1492) is listed last; reordering the array changes how entries are
       * split apart.
       */
      public NoComplexEventDates() {
        super(1491, 1493,
              new int[] { 1493, 10724, 1492, 0 } );
      }


      public boolean isSetComplexEventEndDate() {
        return isSetField(1493);
      }

      public void set(ComplexEventEndDate value) {
        setField(value);
      }

      public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        ComplexEventEndDate value = new ComplexEventEndDate ();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventEndDate field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventDateType() {
        return isSetField(10724);
      }

      public void set(ComplexEventDateType value) {
        setField(value);
      }

      public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
        ComplexEventDateType value = new ComplexEventDateType ();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventDateType field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventStartDate() {
        return isSetField(1492);
      }

      public void set(ComplexEventStartDate value) {
        setField(value);
      }

      public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        ComplexEventStartDate value = new ComplexEventStartDate ();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventStartDate field) {
        return isSetField(field);
      }

    }

  }

  /**
   * Sets the MarginInfoGrp component, which carries the NoMarginInfo count and its entries on this
   * message.
   */
  public void set(MarginInfoGrp component) {
    setComponent(component);
  }

  public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
    MarginInfoGrp component = new MarginInfoGrp ();
    getComponent(component);
    return component;
  }

  /**
   * Tag 10210 is the count field that opens the NoMarginInfo group.
   */
  public boolean isSetNoMarginInfo() {
    return isSetField(10210);
  }

  public void set(imix.field.NoMarginInfo value) {
    setField(value);
  }

  public imix.field.NoMarginInfo get(imix.field.NoMarginInfo value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
    imix.field.NoMarginInfo value = new imix.field.NoMarginInfo ();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoMarginInfo field) {
    return isSetField(field);
  }

  /**
   * One margin entry under count tag 10210. Its order array lists 24 tags, ending with the 0
   * terminator. It includes 10715 and 10209, the counts of the two nested groups, so each of those
   * groups sits at that position inside an entry.
   */
  public static class NoMarginInfo extends Group {
    static final long serialVersionUID = 20131130L;
    
    /**
     * MarginType (10175) is the delimiter, so it must be the first tag of every margin entry.
     */
    public NoMarginInfo() {
      // Tag 10131 appears both here and in NoMarginAmt; which group it belongs to follows from the
      // group it is read under, so the two group classes do not conflict.
      super(10210, 10175,
            new int[] { 10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0 } );
    }


    /**
     * Presence checks and accessors below act only on this margin entry.
     */
    public boolean isSetMarginType() {
      return isSetField(10175);
    }

    public void set(MarginType value) {
      setField(value);
    }

    public MarginType get(MarginType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginType getMarginType() throws FieldNotFound {
      MarginType value = new MarginType ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginType field) {
      return isSetField(field);
    }

    public boolean isSetCnvtIntoCurrency() {
      return isSetField(10509);
    }

    public void set(CnvtIntoCurrency value) {
      setField(value);
    }

    public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
      CnvtIntoCurrency value = new CnvtIntoCurrency ();
      getField(value);
      return value;
    }

    public boolean isSet(CnvtIntoCurrency field) {
      return isSetField(field);
    }

    public boolean isSetCollRatio() {
      return isSetField(10714);
    }

    public void set(CollRatio value) {
      setField(value);
    }

    public CollRatio get(CollRatio value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CollRatio getCollRatio() throws FieldNotFound {
      CollRatio value = new CollRatio ();
      getField(value);
      return value;
    }

    public boolean isSet(CollRatio field) {
      return isSetField(field);
    }

    public boolean isSetMarginDirection() {
      return isSetField(10154);
    }

    public void set(MarginDirection value) {
      setField(value);
    }

    public MarginDirection get(MarginDirection value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginDirection getMarginDirection() throws FieldNotFound {
      MarginDirection value = new MarginDirection ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginDirection field) {
      return isSetField(field);
    }

    public boolean isSetMarginIndicator() {
      return isSetField(10506);
    }

    public void set(MarginIndicator value) {
      setField(value);
    }

    public MarginIndicator get(MarginIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginIndicator getMarginIndicator() throws FieldNotFound {
      MarginIndicator value = new MarginIndicator ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginIndicator field) {
      return isSetField(field);
    }

    public boolean isSetMarginPartyName() {
      return isSetField(11403);
    }

    public void set(MarginPartyName value) {
      setField(value);
    }

    public MarginPartyName get(MarginPartyName value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginPartyName getMarginPartyName() throws FieldNotFound {
      MarginPartyName value = new MarginPartyName ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginPartyName field) {
      return isSetField(field);
    }

    public boolean isSetMarginPartyRole() {
      return isSetField(10155);
    }

    public void set(MarginPartyRole value) {
      setField(value);
    }

    public MarginPartyRole get(MarginPartyRole value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
      MarginPartyRole value = new MarginPartyRole ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginPartyRole field) {
      return isSetField(field);
    }

    public boolean isSetMarginReplacement() {
      return isSetField(10157);
    }

    public void set(MarginReplacement value) {
      setField(value);
    }

    public MarginReplacement get(MarginReplacement value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginReplacement getMarginReplacement() throws FieldNotFound {
      MarginReplacement value = new MarginReplacement ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginReplacement field) {
      return isSetField(field);
    }

    public boolean isSetMarginSubmitDate() {
      return isSetField(10162);
    }

    public void set(MarginSubmitDate value) {
      setField(value);
    }

    public MarginSubmitDate get(MarginSubmitDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
      MarginSubmitDate value = new MarginSubmitDate ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginSubmitDate field) {
      return isSetField(field);
    }

    public boolean isSetMarginTotalAmt() {
      return isSetField(10161);
    }

    public void set(MarginTotalAmt value) {
      setField(value);
    }

    public MarginTotalAmt get(MarginTotalAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
      MarginTotalAmt value = new MarginTotalAmt ();
      getField(value);
      return value;
    }

    public boolean isSet(MarginTotalAmt field) {
      return isSetField(field);
    }

    public boolean isSetSettlLimitAmt() {
      return isSetField(10508);
    }

    public void set(SettlLimitAmt value) {
      setField(value);
    }

    public SettlLimitAmt get(SettlLimitAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
      SettlLimitAmt value = new SettlLimitAmt ();
      getField(value);
      return value;
    }

    public boolean isSet(SettlLimitAmt field) {
      return isSetField(field);
    }

    /**
     * Sets the CollApplGrp component, which carries the nested NoCollAppl group inside this margin
     * entry.
     */
    public void set(CollApplGrp component) {
      setComponent(component);
    }

    public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public CollApplGrp getCollApplGrp() throws FieldNotFound {
      CollApplGrp component = new CollApplGrp ();
      getComponent(component);
      return component;
    }

    /**
     * Tag 10715 counts the collateral application entries within this margin entry.
     */
    public boolean isSetNoCollAppl() {
      return isSetField(10715);
    }

    public void set(imix.field.NoCollAppl value) {
      setField(value);
    }

    public imix.field.NoCollAppl get(imix.field.NoCollAppl value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
      imix.field.NoCollAppl value = new imix.field.NoCollAppl ();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCollAppl field) {
      return isSetField(field);
    }


    /**
     * Nested group under count tag 10715. Each entry holds only CollApplType (1043), which is also
     * its delimiter.
     */
    public static class NoCollAppl extends Group {
      static final long serialVersionUID = 20131130L;
      
      /**
       * The order array holds just 1043 before the 0 terminator, so any other tag inside an entry
       * falls outside the group layout.
       */
      public NoCollAppl() {
        super(10715, 1043,
              new int[] { 1043, 0 } );
      }


      public boolean isSetCollApplType() {
        return isSetField(1043);
      }

      public void set(CollApplType value) {
        setField(value);
      }

      public CollApplType get(CollApplType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public CollApplType getCollApplType() throws FieldNotFound {
        CollApplType value = new CollApplType ();
        getField(value);
        return value;
      }

      public boolean isSet(CollApplType field) {
        return isSetField(field);
      }

    }

    /**
     * Sets the MarginAMTGrp component, which carries the nested NoMarginAmt group inside this
     * margin entry.
     */
    public void set(MarginAMTGrp component) {
      setComponent(component);
    }

    public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
      MarginAMTGrp component = new MarginAMTGrp ();
      getComponent(component);
      return component;
    }

    /**
     * Tag 10209 counts the margin amount entries within this margin entry.
     */
    public boolean isSetNoMarginAmt() {
      return isSetField(10209);
    }

    public void set(imix.field.NoMarginAmt value) {
      setField(value);
    }

    public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
      imix.field.NoMarginAmt value = new imix.field.NoMarginAmt ();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoMarginAmt field) {
      return isSetField(field);
    }


    /**
     * Nested group under count tag 10209 with delimiter 10150, so MarginAMT opens each amount
     * entry. The order array includes tag 64 between 10837 and 10511; the layout follows the
     * array, not the numeric order of the tags.
     */
    public static class NoMarginAmt extends Group {
      static final long serialVersionUID = 20131130L;
      
      /**
       * Fifteen tags are listed before the 0 terminator. Entries are parsed in exactly this
       * sequence, so a tag out of this order ends the current entry's layout.
       */
      public NoMarginAmt() {
        super(10209, 10150,
              new int[] { 10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0 } );
      }


      /**
       * Presence checks and accessors below act only on this amount entry.
       */
      public boolean isSetMarginAMT() {
        return isSetField(10150);
      }

      public void set(MarginAMT value) {
        setField(value);
      }

      public MarginAMT get(MarginAMT value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginAMT getMarginAMT() throws FieldNotFound {
        MarginAMT value = new MarginAMT ();
        getField(value);
        return value;
      }

      public boolean isSet(MarginAMT field) {
        return isSetField(field);
      }

      public boolean isSetAvailableAmt() {
        return isSetField(10131);
      }

      public void set(AvailableAmt value) {
        setField(value);
      }

      public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AvailableAmt getAvailableAmt() throws FieldNotFound {
        AvailableAmt value = new AvailableAmt ();
        getField(value);
        return value;
      }

      public boolean isSet(AvailableAmt field) {
        return isSetField(field);
      }

      public boolean isSetMarginAgency() {
        return isSetField(10149);
      }

      public void set(MarginAgency value) {
        setField(value);
      }

      public MarginAgency get(MarginAgency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginAgency getMarginAgency() throws FieldNotFound {
        MarginAgency value = new MarginAgency ();
        getField(value);
        return value;
      }

      public boolean isSet(MarginAgency field) {
        return isSetField(field);
      }

      public boolean isSetMarginCreditTtlAmt() {
        return isSetField(10531);
      }

      public void set(MarginCreditTtlAmt value) {
        setField(value);
      }

      public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
        MarginCreditTtlAmt value = new MarginCreditTtlAmt ();
        getField(value);
        return value;
      }

      public boolean isSet(MarginCreditTtlAmt field) {
        return isSetField(field);
      }

      /**
       * MarginCurrency has a setter and a getter here but no isSet companion; the getter throws
       * FieldNotFound when the tag is absent.
       */
      public void set(MarginCurrency value) {
        setField(value);
      }

      /**
       * Fills and returns the caller's object in place; throws FieldNotFound when the field is
       * absent from this entry.
       */
      public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

    }

  }

}

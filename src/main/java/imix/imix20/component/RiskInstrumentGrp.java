package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * A repeating-group wrapper for the risk-instrument scopes. It declares no plain fields of its
 * own, and its only group is 1534. Each scope entry is a NoRiskInstrumentScopes instance.
 */
public class RiskInstrumentGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130;

  /**
   * A method intended to be overridden in a subclass for validation
   * purposes.
   */
  @Override
  protected int[] getFields()
  {
    // The array is returned directly rather than copied. A caller that writes into it changes what
    // this instance reports.
    return componentFields;
  }
  /**
   * The array is empty because this component carries only the repeating group and no plain fields
   * of its own.
   */
  private int[] componentFields = {};
  /**
   * A method intended to be overridden in a subclass for validation
   * purposes.
   */
  @Override
  protected int[] getGroupFields()
  {
    // The array is returned directly rather than copied. A caller that writes into it changes what
    // this instance reports.
    return componentGroups;
  }
  /**
   * This is the only group tag that getGroupFields reports. It is the same number as the count tag
   * in the NoRiskInstrumentScopes constructor and in isSetNoRiskInstrumentScopes. All three must
   * stay equal.
   */
  private int[] componentGroups = {1534};

  public RiskInstrumentGrp()
  {
    super();
  }

  /**
   * Group RiskInstrumentGrp.NoRiskInstrumentScopes
   */
  public static class NoRiskInstrumentScopes extends imix.Group
  {
    static final long serialVersionUID = 20131130;

    public NoRiskInstrumentScopes()
    {
      // The arguments are the count field 1534, the delimiter 10176 (MarketIndicator), and the
      // field order for each entry, ending in a 0 terminator. The delimiter matches the first
      // entry of the order, so every entry must start with MarketIndicator. 11243 is the count
      // field of the nested NoSettlLimit group. If the list is reordered or a number is left out,
      // the field order inside each entry changes.
      super(1534, 10176, new int[] {10176,11143,1547,1301,1558,1531,11249,11258,11247,1766,11257,10847,48,10751,167,54,11243, 0});
    }

    /**
     * Set method for MarketIndicator field.
     */
    public void set(imix.field.MarketIndicator field)
    {
      this.setField(field);
    }

    /**
     * Get method for MarketIndicator field.
     */
    public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound
    {
      // The caller's field object is filled in place and then returned. If the tag is absent,
      // FieldNotFound is thrown and the object is left unchanged.
      this.getField(field);
      return field;
    }

    /**
     * Get method for MarketIndicator field.
     */
    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
    {
      // A new field object is made on every call, so repeated reads never share state. The call
      // throws FieldNotFound when the tag is absent.
      imix.field.MarketIndicator field = new imix.field.MarketIndicator();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field MarketIndicator is set.
     * @return true if field MarketIndicator is set, false otherwise.
     */
    public boolean isSet(imix.field.MarketIndicator field)
    {
      return isSetField(field);
    }

    public boolean isSetMarketIndicator()
    {
      // 10176 must stay equal to the delimiter passed to super, because this is the first field of
      // every entry.
      return isSetField(10176);
    }

    /**
     * Set method for ClearingMethod field.
     */
    public void set(imix.field.ClearingMethod field)
    {
      this.setField(field);
    }

    /**
     * Get method for ClearingMethod field.
     */
    public imix.field.ClearingMethod get(imix.field.ClearingMethod field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for ClearingMethod field.
     */
    public imix.field.ClearingMethod getClearingMethod() throws FieldNotFound
    {
      imix.field.ClearingMethod field = new imix.field.ClearingMethod();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field ClearingMethod is set.
     * @return true if field ClearingMethod is set, false otherwise.
     */
    public boolean isSet(imix.field.ClearingMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetClearingMethod()
    {
      return isSetField(11143);
    }

    /**
     * Set method for InstrumentScopeSecurityType field.
     */
    public void set(imix.field.InstrumentScopeSecurityType field)
    {
      this.setField(field);
    }

    /**
     * Get method for InstrumentScopeSecurityType field.
     */
    public imix.field.InstrumentScopeSecurityType get(imix.field.InstrumentScopeSecurityType field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for InstrumentScopeSecurityType field.
     */
    public imix.field.InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound
    {
      imix.field.InstrumentScopeSecurityType field = new imix.field.InstrumentScopeSecurityType();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field InstrumentScopeSecurityType is set.
     * @return true if field InstrumentScopeSecurityType is set, false otherwise.
     */
    public boolean isSet(imix.field.InstrumentScopeSecurityType field)
    {
      return isSetField(field);
    }

    public boolean isSetInstrumentScopeSecurityType()
    {
      return isSetField(1547);
    }

    /**
     * Set method for MarketID field.
     */
    public void set(imix.field.MarketID field)
    {
      this.setField(field);
    }

    /**
     * Get method for MarketID field.
     */
    public imix.field.MarketID get(imix.field.MarketID field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for MarketID field.
     */
    public imix.field.MarketID getMarketID() throws FieldNotFound
    {
      imix.field.MarketID field = new imix.field.MarketID();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field MarketID is set.
     * @return true if field MarketID is set, false otherwise.
     */
    public boolean isSet(imix.field.MarketID field)
    {
      return isSetField(field);
    }

    public boolean isSetMarketID()
    {
      return isSetField(1301);
    }

    /**
     * Set method for RiskInstrumentMultiplier field.
     */
    public void set(imix.field.RiskInstrumentMultiplier field)
    {
      this.setField(field);
    }

    /**
     * Get method for RiskInstrumentMultiplier field.
     */
    public imix.field.RiskInstrumentMultiplier get(imix.field.RiskInstrumentMultiplier field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for RiskInstrumentMultiplier field.
     */
    public imix.field.RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound
    {
      imix.field.RiskInstrumentMultiplier field = new imix.field.RiskInstrumentMultiplier();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field RiskInstrumentMultiplier is set.
     * @return true if field RiskInstrumentMultiplier is set, false otherwise.
     */
    public boolean isSet(imix.field.RiskInstrumentMultiplier field)
    {
      return isSetField(field);
    }

    public boolean isSetRiskInstrumentMultiplier()
    {
      // This checks by raw tag number. 1558 must match the RiskInstrumentMultiplier field's tag
      // and its place in the constructor's order list.
      return isSetField(1558);
    }

    /**
     * Set method for RiskLimitAmount field.
     */
    public void set(imix.field.RiskLimitAmount field)
    {
      this.setField(field);
    }

    /**
     * Get method for RiskLimitAmount field.
     */
    public imix.field.RiskLimitAmount get(imix.field.RiskLimitAmount field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for RiskLimitAmount field.
     */
    public imix.field.RiskLimitAmount getRiskLimitAmount() throws FieldNotFound
    {
      imix.field.RiskLimitAmount field = new imix.field.RiskLimitAmount();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field RiskLimitAmount is set.
     * @return true if field RiskLimitAmount is set, false otherwise.
     */
    public boolean isSet(imix.field.RiskLimitAmount field)
    {
      return isSetField(field);
    }

    public boolean isSetRiskLimitAmount()
    {
      return isSetField(1531);
    }

    /**
     * Set method for RiskLimitContraCCYAmount field.
     */
    public void set(imix.field.RiskLimitContraCCYAmount field)
    {
      this.setField(field);
    }

    /**
     * Get method for RiskLimitContraCCYAmount field.
     */
    public imix.field.RiskLimitContraCCYAmount get(imix.field.RiskLimitContraCCYAmount field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for RiskLimitContraCCYAmount field.
     */
    public imix.field.RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound
    {
      imix.field.RiskLimitContraCCYAmount field = new imix.field.RiskLimitContraCCYAmount();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field RiskLimitContraCCYAmount is set.
     * @return true if field RiskLimitContraCCYAmount is set, false otherwise.
     */
    public boolean isSet(imix.field.RiskLimitContraCCYAmount field)
    {
      return isSetField(field);
    }

    public boolean isSetRiskLimitContraCCYAmount()
    {
      return isSetField(11249);
    }

    /**
     * Set method for RiskLimitHoldAmount field.
     */
    public void set(imix.field.RiskLimitHoldAmount field)
    {
      this.setField(field);
    }

    /**
     * Get method for RiskLimitHoldAmount field.
     */
    public imix.field.RiskLimitHoldAmount get(imix.field.RiskLimitHoldAmount field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for RiskLimitHoldAmount field.
     */
    public imix.field.RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound
    {
      imix.field.RiskLimitHoldAmount field = new imix.field.RiskLimitHoldAmount();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field RiskLimitHoldAmount is set.
     * @return true if field RiskLimitHoldAmount is set, false otherwise.
     */
    public boolean isSet(imix.field.RiskLimitHoldAmount field)
    {
      return isSetField(field);
    }

    public boolean isSetRiskLimitHoldAmount()
    {
      return isSetField(11258);
    }

    /**
     * Set method for RiskLimitRemainingtAmt field.
     */
    public void set(imix.field.RiskLimitRemainingtAmt field)
    {
      this.setField(field);
    }

    /**
     * Get method for RiskLimitRemainingtAmt field.
     */
    public imix.field.RiskLimitRemainingtAmt get(imix.field.RiskLimitRemainingtAmt field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for RiskLimitRemainingtAmt field.
     */
    public imix.field.RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound
    {
      imix.field.RiskLimitRemainingtAmt field = new imix.field.RiskLimitRemainingtAmt();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field RiskLimitRemainingtAmt is set.
     * @return true if field RiskLimitRemainingtAmt is set, false otherwise.
     */
    public boolean isSet(imix.field.RiskLimitRemainingtAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetRiskLimitRemainingtAmt()
    {
      return isSetField(11247);
    }

    /**
     * Set method for RiskLimitUtilizationAmount field.
     */
    public void set(imix.field.RiskLimitUtilizationAmount field)
    {
      this.setField(field);
    }

    /**
     * Get method for RiskLimitUtilizationAmount field.
     */
    public imix.field.RiskLimitUtilizationAmount get(imix.field.RiskLimitUtilizationAmount field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for RiskLimitUtilizationAmount field.
     */
    public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound
    {
      imix.field.RiskLimitUtilizationAmount field = new imix.field.RiskLimitUtilizationAmount();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field RiskLimitUtilizationAmount is set.
     * @return true if field RiskLimitUtilizationAmount is set, false otherwise.
     */
    public boolean isSet(imix.field.RiskLimitUtilizationAmount field)
    {
      return isSetField(field);
    }

    public boolean isSetRiskLimitUtilizationAmount()
    {
      return isSetField(1766);
    }

    /**
     * Set method for RiskRelationShip field.
     */
    public void set(imix.field.RiskRelationShip field)
    {
      this.setField(field);
    }

    /**
     * Get method for RiskRelationShip field.
     */
    public imix.field.RiskRelationShip get(imix.field.RiskRelationShip field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for RiskRelationShip field.
     */
    public imix.field.RiskRelationShip getRiskRelationShip() throws FieldNotFound
    {
      imix.field.RiskRelationShip field = new imix.field.RiskRelationShip();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field RiskRelationShip is set.
     * @return true if field RiskRelationShip is set, false otherwise.
     */
    public boolean isSet(imix.field.RiskRelationShip field)
    {
      return isSetField(field);
    }

    public boolean isSetRiskRelationShip()
    {
      return isSetField(11257);
    }

    /**
     * Set method for RiskTerm field.
     */
    public void set(imix.field.RiskTerm field)
    {
      this.setField(field);
    }

    /**
     * Get method for RiskTerm field.
     */
    public imix.field.RiskTerm get(imix.field.RiskTerm field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for RiskTerm field.
     */
    public imix.field.RiskTerm getRiskTerm() throws FieldNotFound
    {
      imix.field.RiskTerm field = new imix.field.RiskTerm();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field RiskTerm is set.
     * @return true if field RiskTerm is set, false otherwise.
     */
    public boolean isSet(imix.field.RiskTerm field)
    {
      return isSetField(field);
    }

    public boolean isSetRiskTerm()
    {
      return isSetField(10847);
    }

    /**
     * Set method for SecurityID field.
     */
    public void set(imix.field.SecurityID field)
    {
      this.setField(field);
    }

    /**
     * Get method for SecurityID field.
     */
    public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for SecurityID field.
     */
    public imix.field.SecurityID getSecurityID() throws FieldNotFound
    {
      imix.field.SecurityID field = new imix.field.SecurityID();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field SecurityID is set.
     * @return true if field SecurityID is set, false otherwise.
     */
    public boolean isSet(imix.field.SecurityID field)
    {
      return isSetField(field);
    }

    public boolean isSetSecurityID()
    {
      // 48 appears here and in the order list. Both must change together.
      return isSetField(48);
    }

    /**
     * Set method for SecurityTermString field.
     */
    public void set(imix.field.SecurityTermString field)
    {
      this.setField(field);
    }

    /**
     * Get method for SecurityTermString field.
     */
    public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for SecurityTermString field.
     */
    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound
    {
      imix.field.SecurityTermString field = new imix.field.SecurityTermString();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field SecurityTermString is set.
     * @return true if field SecurityTermString is set, false otherwise.
     */
    public boolean isSet(imix.field.SecurityTermString field)
    {
      return isSetField(field);
    }

    public boolean isSetSecurityTermString()
    {
      return isSetField(10751);
    }

    /**
     * Set method for SecurityType field.
     */
    public void set(imix.field.SecurityType field)
    {
      this.setField(field);
    }

    /**
     * Get method for SecurityType field.
     */
    public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for SecurityType field.
     */
    public imix.field.SecurityType getSecurityType() throws FieldNotFound
    {
      imix.field.SecurityType field = new imix.field.SecurityType();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field SecurityType is set.
     * @return true if field SecurityType is set, false otherwise.
     */
    public boolean isSet(imix.field.SecurityType field)
    {
      return isSetField(field);
    }

    public boolean isSetSecurityType()
    {
      return isSetField(167);
    }

    /**
     * Set method for Side field.
     */
    public void set(imix.field.Side field)
    {
      this.setField(field);
    }

    /**
     * Get method for Side field.
     */
    public imix.field.Side get(imix.field.Side field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for Side field.
     */
    public imix.field.Side getSide() throws FieldNotFound
    {
      imix.field.Side field = new imix.field.Side();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field Side is set.
     * @return true if field Side is set, false otherwise.
     */
    public boolean isSet(imix.field.Side field)
    {
      return isSetField(field);
    }

    public boolean isSetSide()
    {
      // 54 is the last plain field before 11243 in the order list. The nested settlement-limit
      // group follows it.
      return isSetField(54);
    }


    /**
     * Sets component SettlLimitGrp
     */
    public void set(SettlLimitGrp component)
    {
      // Setting the component copies its fields and groups into this entry. Later changes to the
      // argument are not guaranteed to show up here.
      this.setComponent(component);
    }

    /**
     * Gets component SettlLimitGrp
     */
    public SettlLimitGrp get(SettlLimitGrp component) throws FieldNotFound
    {
      // The passed-in component is filled from this entry and returned. FieldNotFound is thrown
      // when the component's required content is absent.
      getComponent(component);
      return component;
    }

    /**
     * Gets component SettlLimitGrp 
     */
    public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound
    {
      // A fresh SettlLimitGrp is made on each call, so callers never receive an object that
      // another read has filled in.
      SettlLimitGrp  component = new SettlLimitGrp();
      getComponent(component);
      return component;
    }


    /**
     * Group NoSettlLimit
     */
    public static class NoSettlLimit extends Group 
    {
      static final long serialVersionUID = 20131130;

      public NoSettlLimit()
      {
        // The count field is 11243, and SettlType (63) is both the delimiter and the first field.
        // The order list ends with a 0 terminator. This count tag is the same number that
        // isSetNoSettlLimit checks in the enclosing entry. Changing one without the other breaks
        // the link between the count and its nested entries.
        super(11243, 63, new int[] {63,119,11244,11250,11248, 0});
      }

      /**
       * Set method for SettlType field.
       */
      public void set(imix.field.SettlType field)
      {
        this.setField(field);
      }

      /**
       * Get method for SettlType field.
       */
      public imix.field.SettlType get(imix.field.SettlType field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      /**
       * Get method for SettlType field.
       */
      public imix.field.SettlType getSettlType() throws FieldNotFound
      {
        imix.field.SettlType field = new imix.field.SettlType();
        this.getField(field);
        return field;
      }

      /**
       * Returns true if field SettlType is set.
       * @return true if field SettlType is set, false otherwise.
       */
      public boolean isSet(imix.field.SettlType field)
      {
        return isSetField(field);
      }

      public boolean isSetSettlType()
      {
        // 63 is the delimiter, so an entry without SettlType cannot begin a new repetition.
        return isSetField(63);
      }

      /**
       * Set method for SettlCurrAmt field.
       */
      public void set(imix.field.SettlCurrAmt field)
      {
        this.setField(field);
      }

      /**
       * Get method for SettlCurrAmt field.
       */
      public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      /**
       * Get method for SettlCurrAmt field.
       */
      public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound
      {
        imix.field.SettlCurrAmt field = new imix.field.SettlCurrAmt();
        this.getField(field);
        return field;
      }

      /**
       * Returns true if field SettlCurrAmt is set.
       * @return true if field SettlCurrAmt is set, false otherwise.
       */
      public boolean isSet(imix.field.SettlCurrAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetSettlCurrAmt()
      {
        return isSetField(119);
      }

      /**
       * Set method for SettlLimitAmount field.
       */
      public void set(imix.field.SettlLimitAmount field)
      {
        this.setField(field);
      }

      /**
       * Get method for SettlLimitAmount field.
       */
      public imix.field.SettlLimitAmount get(imix.field.SettlLimitAmount field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      /**
       * Get method for SettlLimitAmount field.
       */
      public imix.field.SettlLimitAmount getSettlLimitAmount() throws FieldNotFound
      {
        imix.field.SettlLimitAmount field = new imix.field.SettlLimitAmount();
        this.getField(field);
        return field;
      }

      /**
       * Returns true if field SettlLimitAmount is set.
       * @return true if field SettlLimitAmount is set, false otherwise.
       */
      public boolean isSet(imix.field.SettlLimitAmount field)
      {
        return isSetField(field);
      }

      public boolean isSetSettlLimitAmount()
      {
        return isSetField(11244);
      }

      /**
       * Set method for SettlLimitContraCCYAmount field.
       */
      public void set(imix.field.SettlLimitContraCCYAmount field)
      {
        this.setField(field);
      }

      /**
       * Get method for SettlLimitContraCCYAmount field.
       */
      public imix.field.SettlLimitContraCCYAmount get(imix.field.SettlLimitContraCCYAmount field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      /**
       * Get method for SettlLimitContraCCYAmount field.
       */
      public imix.field.SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound
      {
        imix.field.SettlLimitContraCCYAmount field = new imix.field.SettlLimitContraCCYAmount();
        this.getField(field);
        return field;
      }

      /**
       * Returns true if field SettlLimitContraCCYAmount is set.
       * @return true if field SettlLimitContraCCYAmount is set, false otherwise.
       */
      public boolean isSet(imix.field.SettlLimitContraCCYAmount field)
      {
        return isSetField(field);
      }

      public boolean isSetSettlLimitContraCCYAmount()
      {
        return isSetField(11250);
      }

      /**
       * Set method for SettlUtilizationAmount field.
       */
      public void set(imix.field.SettlUtilizationAmount field)
      {
        this.setField(field);
      }

      /**
       * Get method for SettlUtilizationAmount field.
       */
      public imix.field.SettlUtilizationAmount get(imix.field.SettlUtilizationAmount field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      /**
       * Get method for SettlUtilizationAmount field.
       */
      public imix.field.SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound
      {
        imix.field.SettlUtilizationAmount field = new imix.field.SettlUtilizationAmount();
        this.getField(field);
        return field;
      }

      /**
       * Returns true if field SettlUtilizationAmount is set.
       * @return true if field SettlUtilizationAmount is set, false otherwise.
       */
      public boolean isSet(imix.field.SettlUtilizationAmount field)
      {
        return isSetField(field);
      }

      public boolean isSetSettlUtilizationAmount()
      {
        return isSetField(11248);
      }

    }

    /**
     * Set method for NoSettlLimit field.
     */
    public void set(imix.field.NoSettlLimit field)
    {
      // This sets only the count value. The entries themselves are added as NoSettlLimit groups,
      // and the count should agree with how many are present.
      this.setField(field);
    }

    /**
     * Get method for NoSettlLimit field.
     */
    public imix.field.NoSettlLimit get(imix.field.NoSettlLimit field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Get method for NoSettlLimit field.
     */
    public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound
    {
      imix.field.NoSettlLimit field = new imix.field.NoSettlLimit();
      this.getField(field);
      return field;
    }

    /**
     * Returns true if field NoSettlLimit is set.
     * @return true if field NoSettlLimit is set, false otherwise.
     */
    public boolean isSet(imix.field.NoSettlLimit field)
    {
      return isSetField(field);
    }

    public boolean isSetNoSettlLimit()
    {
      // 11243 must match the count tag in the NoSettlLimit constructor and the last entry of the
      // scope order list.
      return isSetField(11243);
    }

  }

  /**
   * Set method for NoRiskInstrumentScopes field.
   */
  public void set(imix.field.NoRiskInstrumentScopes field)
  {
    // This sets only the count field 1534. Group entries are added separately, and a mismatch
    // between the count and the number of entries is not checked here.
    this.setField(field);
  }

  /**
   * Get method for NoRiskInstrumentScopes field.
   */
  public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes field) throws FieldNotFound
  {
    // The caller's object is filled and returned. FieldNotFound is thrown when 1534 is absent.
    this.getField(field);
    return field;
  }

  /**
   * Get method for NoRiskInstrumentScopes field.
   */
  public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound
  {
    // A new count field is made on each call. The call throws FieldNotFound when no scopes have
    // been recorded.
    imix.field.NoRiskInstrumentScopes field = new imix.field.NoRiskInstrumentScopes();
    this.getField(field);
    return field;
  }

  /**
   * Returns true if field NoRiskInstrumentScopes is set.
   * @return true if field NoRiskInstrumentScopes is set, false otherwise.
   */
  public boolean isSet(imix.field.NoRiskInstrumentScopes field)
  {
    return isSetField(field);
  }

  public boolean isSetNoRiskInstrumentScopes()
  {
    // This returns false until the count field has been set, even if group entries exist.
    return isSetField(1534);
  }

}

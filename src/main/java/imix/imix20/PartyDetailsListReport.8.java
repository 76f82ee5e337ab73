package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitContraCCYAmount;
import imix.field.RiskLimitHoldAmount;
import imix.field.RiskLimitRemainingtAmt;
import imix.field.RiskLimitUtilizationAmount;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SecurityID;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.field.Side;
import imix.imix20.component.RelatedPartyDetailSubGrp;
import imix.imix20.component.RiskInstrumentGrp;
import imix.imix20.component.SecListGrp;
import imix.imix20.component.SettlLimitGrp;

/**
 * Report message that carries party detail entries. Each entry can nest related-party details,
 * risk instrument scopes with settlement limits, and a security list. Each repeating block is a
 * Group subclass whose count tag and delimiter tag are fixed in its constructor.
 */
public class PartyDetailsListReport extends Message
{
  /**
   * One party detail entry. Its accessors cover the nested risk-scope and security-list blocks,
   * and each count field sits next to the group class it counts.
   */
  public static class NoPartyDetails extends Group
  {
    //
    // ==================== 关联账户信息 相关方明细 开始=====================================
    //
    /**
     * 关联账户信息 相关方明细
     */
    public static class NoRelatedPartyDetails extends Group
    {
      public static class NoRelatedPartyDetailAltID extends Group
      {
        /**
         * One alternate sub-ID entry, holding the sub-ID (1573) and its type (1574).
         */
        public static class NoRelatedPartyDetailAltSubIDs extends Group
        {
          static final long serialVersionUID = 20131130L;

          public NoRelatedPartyDetailAltSubIDs()
          {
            // Count tag 1572 precedes each repetition, and 1573 is the delimiter that must open
            // every entry. The order array lists 1573 then 1574 and ends with 0. The delimiter has
            // to stay first in that list, or a reader cannot tell where one entry ends and the
            // next begins.
            super(1572, 1573, new int[] { 1573, 1574, 0 });
          }

          public void set(RelatedPartyDetailAltSubID value)
          {
            setField(value);
          }

          /**
           * Fills the caller's instance and hands that same object back, so no new field is made.
           * Throws FieldNotFound when tag 1573 is absent from this entry.
           */
          public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID value)
            throws FieldNotFound
          {
            getField(value);
            return value;
          }

          /**
           * Unlike get(value), this builds a fresh field on each call. It throws FieldNotFound
           * when the tag is absent instead of returning an empty value.
           */
          public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound
          {
            RelatedPartyDetailAltSubID result = new RelatedPartyDetailAltSubID();
            getField(result);
            return result;
          }

          public boolean isSet(RelatedPartyDetailAltSubID field)
          {
            return isSetField(field);
          }
          /**
           * Check if object (a/an) RelatedPartyDetailAltSubID object is set
           */
          public boolean isSetRelatedPartyDetailAltSubID()
          {
            // Checks by the raw tag, which must stay equal to the tag of
            // RelatedPartyDetailAltSubID for both isSet forms to agree.
            return isSetField(1573);
          }

          public void set(RelatedPartyDetailAltSubIDType value)
          {
            setField(value);
          }

          public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType value)
            throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound
          {
            RelatedPartyDetailAltSubIDType result = new RelatedPartyDetailAltSubIDType();
            getField(result);
            return result;
          }

          public boolean isSet(RelatedPartyDetailAltSubIDType field)
          {
            return isSetField(field);
          }
          /**
           * Check if object (a/an) RelatedPartyDetailAltSubIDType object is set
           */
          public boolean isSetRelatedPartyDetailAltSubIDType()
          {
            // The raw tag 1574 must match RelatedPartyDetailAltSubIDType.
            return isSetField(1574);
          }
        }
      }

      /**
       * Copies the component's fields, including its 1566 count and repeated entries, into this
       * entry.
       */
      public void set(RelatedPartyDetailSubGrp value)
      {
        setComponent(value);
      }
      /**
 * Component 字段
 */
      public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp value)
        throws FieldNotFound
      {
        getComponent(value);
        return value;
      }
      /**
 * Component 字段
 */
      public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound
      {
        // Returns a new component filled from this entry. Throws FieldNotFound if its required
        // content is absent.
        RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp();
        getComponent(value);
        return value;
      }

      /**
       * Setting the count field alone adds no entries. The count should agree with the number of
       * NoRelatedPartyDetailSubIDs groups added.
       */
      public void set(imix.field.NoRelatedPartyDetailSubIDs value)
      {
        setField(value);
      }
      /**
       1566
       */
      public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }
      /**
       1566
        */
      public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound
      {
        imix.field.NoRelatedPartyDetailSubIDs result = new imix.field.NoRelatedPartyDetailSubIDs();
        getField(result);
        return result;
      }

      public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field)
      {
        return isSetField(field);
      }
      /**
       *  object is set
       */
      public boolean isSetNoRelatedPartyDetailSubIDs()
      {
        // The raw tag 1566 is the same tag used as the count in the NoRelatedPartyDetailSubIDs
        // constructor.
        return isSetField(1566);
      }

      //
      // ==================== 关联账户信息 相关方子ID开始 =====================================
      //
      static public class NoRelatedPartyDetailSubIDs extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoRelatedPartyDetailSubIDs()
        {
          // The count is carried in tag 1566 and each entry starts with 1567. An entry holding
          // only 1568 and no 1567 has no start marker, so it cannot be told apart from the
          // previous entry. The trailing 0 ends the order list and is not a tag.
          super(1566, 1567, new int[] { 1567, 1568, 0 });
        }

        public void set(RelatedPartyDetailSubID value)
        {
          setField(value);
        }
        /**
         1567
              * 关联账户信息
         */
        public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }
        /**
       * String 字段
       * 1567
       * RelatedPartyDetailSubID
       */
        public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound
        {
          RelatedPartyDetailSubID result = new RelatedPartyDetailSubID();
          getField(result);
          return result;
        }
        /**
         * (a/an) RelatedPartyDetailSubID object
         */
        public boolean isSet(RelatedPartyDetailSubID field)
        {
          return isSetField(field);
        }
        /**
         * Check if object (a/an) RelatedPartyDetailSubID object is set
         */
        public boolean isSetRelatedPartyDetailSubID()
        {
          // The raw tag 1567 is also this group's delimiter, so a true result means the entry has
          // its start marker.
          return isSetField(1567);
        }

        public void set(RelatedPartyDetailSubIDType value)
        {
          setField(value);
        }
        /**
         1568
              * 关联账户信息
         */
        public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }
        /**
       * String 字段
       * 1568
       * RelatedPartyDetailSubIDType
       * 关联账户信息
       */
        public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound
        {
          RelatedPartyDetailSubIDType result = new RelatedPartyDetailSubIDType();
          getField(result);
          return result;
        }
        public boolean isSet(RelatedPartyDetailSubIDType field)
        {
          return isSetField(field);
        }
        /**
         *  object is set
         */
        public boolean isSetRelatedPartyDetailSubIDType()
        {
          return isSetField(1568);
        }
      }
    }
    //
    // ==================== 关联账户信息 相关方明细 结束=====================================
    //

    public void set(RiskInstrumentGrp value)
    {
      // Copies the risk-instrument component, including its 1534 count and scope entries, into
      // this party entry.
      setComponent(value);
    }
    /**
 * Component 字段
 */
    public RiskInstrumentGrp get(RiskInstrumentGrp value)
      throws FieldNotFound
    {
      getComponent(value);
      return value;
    }
    /**
 * Component 字段
 */
    public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound
    {
      RiskInstrumentGrp value = new RiskInstrumentGrp();
      getComponent(value);
      return value;
    }

    /**
     * The 1534 count should equal the number of NoRiskInstrumentScopes groups held, or a reader
     * will stop early or run past the entries.
     */
    public void set(imix.field.NoRiskInstrumentScopes value)
    {
      setField(value);
    }

    public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound
    {
      imix.field.NoRiskInstrumentScopes result = new imix.field.NoRiskInstrumentScopes();
      getField(result);
      return result;
    }

    public boolean isSet(imix.field.NoRiskInstrumentScopes field)
    {
      return isSetField(field);
    }

    public boolean isSetNoRiskInstrumentScopes()
    {
      // The raw tag 1534 matches the count tag used in the NoRiskInstrumentScopes constructor.
      return isSetField(1534);
    }

    //
    // ==================== 风险工具范围 开始=====================================
    //
    static public class NoRiskInstrumentScopes extends Group
    {
      /**
       * One risk instrument scope, with market, security, limit amounts and an optional nested
       * settlement-limit list.
       */
      static final long serialVersionUID = 20131130L;

      public NoRiskInstrumentScopes()
      {
        // Each scope entry is counted by tag 1534 and opened by 10176, the MarketIndicator, so
        // every entry needs that field set. The array fixes the order in which the entry's fields
        // are written. 11243, the nested settlement-limit count, comes last, so its sub-entries
        // follow all of the scope's own fields. A tag missing from this list is not written in a
        // known place within the entry.
        super(1534, 10176,
            new int[] { 10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48,
            10751, 167, 54, 11243, 0 });
      }

      public void set(ClearingMethod value)
      {
        setField(value);
      }
      /**
 * (a/an) ClearingMethod object
       * 11143
       */
      public ClearingMethod get(ClearingMethod value)
        throws FieldNotFound
      {
        // Throws FieldNotFound when 11143 is absent. Callers reading optional fields should test
        // isSetClearingMethod first.
        getField(value);
        return value;
      }

      public ClearingMethod getClearingMethod() throws FieldNotFound
      {
        ClearingMethod result = new ClearingMethod();
        getField(result);
        return result;
      }

      public boolean isSet(ClearingMethod field)
      {
        return isSetField(field);
      }
      /**
       * Check if object (a/an) ClearingMethod object is set
       */
      public boolean isSetClearingMethod()
      {
        return isSetField(11143);
      }

      public void set(RiskInstrumentMultiplier value)
      {
        setField(value);
      }

      public RiskInstrumentMultiplier get(RiskInstrumentMultiplier value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound
      {
        RiskInstrumentMultiplier result = new RiskInstrumentMultiplier();
        getField(result);
        return result;
      }

      public boolean isSet(RiskInstrumentMultiplier field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskInstrumentMultiplier object is set
       */
      public boolean isSetRiskInstrumentMultiplier()
      {
        return isSetField(1558);
      }

      public void set(RiskRelationShip value)
      {
        setField(value);
      }

      public RiskRelationShip get(RiskRelationShip value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskRelationShip getRiskRelationShip() throws FieldNotFound
      {
        RiskRelationShip result = new RiskRelationShip();
        getField(result);
        return result;
      }

      public boolean isSet(RiskRelationShip field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskRelationShip object is set
       */
      public boolean isSetRiskRelationShip()
      {
        return isSetField(11257);
      }

      public void set(RiskTerm value)
      {
        setField(value);
      }

      public RiskTerm get(RiskTerm value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskTerm getRiskTerm() throws FieldNotFound
      {
        RiskTerm result = new RiskTerm();
        getField(result);
        return result;
      }

      public boolean isSet(RiskTerm field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskTerm object is set
       */
      public boolean isSetRiskTerm()
      {
        return isSetField(10847);
      }

      public void set(SecurityID value)
      {
        setField(value);
      }

      public SecurityID get(SecurityID value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public SecurityID getSecurityID() throws FieldNotFound
      {
        SecurityID result = new SecurityID();
        getField(result);
        return result;
      }

      public boolean isSet(SecurityID field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) SecurityID object is set
       */
      public boolean isSetSecurityID()
      {
        return isSetField(48);
      }

      public void set(MarketID value)
      {
        setField(value);
      }

      public MarketID get(MarketID value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public MarketID getMarketID() throws FieldNotFound
      {
        MarketID result = new MarketID();
        getField(result);
        return result;
      }

      public boolean isSet(MarketID field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) MarketID object is set
       */
      public boolean isSetMarketID()
      {
        return isSetField(1301);
      }

      public void set(InstrumentScopeSecurityType value)
      {
        setField(value);
      }

      public InstrumentScopeSecurityType get(InstrumentScopeSecurityType value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound
      {
        InstrumentScopeSecurityType result = new InstrumentScopeSecurityType();
        getField(result);
        return result;
      }

      public boolean isSet(InstrumentScopeSecurityType field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) InstrumentScopeSecurityType object is set
       */
      public boolean isSetInstrumentScopeSecurityType()
      {
        return isSetField(1547);
      }

      public void set(MarketIndicator value)
      {
        setField(value);
      }

      public MarketIndicator get(MarketIndicator value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public MarketIndicator getMarketIndicator() throws FieldNotFound
      {
        MarketIndicator result = new MarketIndicator();
        getField(result);
        return result;
      }

      public boolean isSet(MarketIndicator field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) MarketIndicator object is set
       */
      public boolean isSetMarketIndicator()
      {
        // The raw tag 10176 is the delimiter of this group, so every well-formed entry returns
        // true here.
        return isSetField(10176);
      }

      public void set(RiskLimitAmount value)
      {
        setField(value);
      }

      public RiskLimitAmount get(RiskLimitAmount value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound
      {
        RiskLimitAmount result = new RiskLimitAmount();
        getField(result);
        return result;
      }

      public boolean isSet(RiskLimitAmount field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskLimitAmount object is set
       */
      public boolean isSetRiskLimitAmount()
      {
        return isSetField(1531);
      }

      public void set(RiskLimitContraCCYAmount value)
      {
        setField(value);
      }

      public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound
      {
        RiskLimitContraCCYAmount result = new RiskLimitContraCCYAmount();
        getField(result);
        return result;
      }

      public boolean isSet(RiskLimitContraCCYAmount field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskLimitContraCCYAmount object is set
       */
      public boolean isSetRiskLimitContraCCYAmount()
      {
        return isSetField(11249);
      }

      public void set(RiskLimitHoldAmount value)
      {
        setField(value);
      }

      public RiskLimitHoldAmount get(RiskLimitHoldAmount value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound
      {
        RiskLimitHoldAmount result = new RiskLimitHoldAmount();
        getField(result);
        return result;
      }

      public boolean isSet(RiskLimitHoldAmount field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskLimitHoldAmount object is set
       */
      public boolean isSetRiskLimitHoldAmount()
      {
        return isSetField(11258);
      }

      public void set(RiskLimitRemainingtAmt value)
      {
        setField(value);
      }

      public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound
      {
        RiskLimitRemainingtAmt result = new RiskLimitRemainingtAmt();
        getField(result);
        return result;
      }

      public boolean isSet(RiskLimitRemainingtAmt field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskLimitRemainingtAmt object is set
       */
      public boolean isSetRiskLimitRemainingtAmt()
      {
        // The raw tag 11247 must match the field class as spelled, RiskLimitRemainingtAmt.
        return isSetField(11247);
      }

      public void set(RiskLimitUtilizationAmount value)
      {
        setField(value);
      }

      public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound
      {
        RiskLimitUtilizationAmount result = new RiskLimitUtilizationAmount();
        getField(result);
        return result;
      }

      public boolean isSet(RiskLimitUtilizationAmount field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskLimitUtilizationAmount object is set
       */
      public boolean isSetRiskLimitUtilizationAmount()
      {
        return isSetField(1766);
      }

      public void set(SecurityTermString value)
      {
        setField(value);
      }

      public SecurityTermString get(SecurityTermString value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public SecurityTermString getSecurityTermString() throws FieldNotFound
      {
        SecurityTermString result = new SecurityTermString();
        getField(result);
        return result;
      }

      public boolean isSet(SecurityTermString field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) SecurityTermString object is set
       */
      public boolean isSetSecurityTermString()
      {
        return isSetField(10751);
      }

      public void set(SecurityType value)
      {
        setField(value);
      }

      public SecurityType get(SecurityType value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public SecurityType getSecurityType() throws FieldNotFound
      {
        SecurityType result = new SecurityType();
        getField(result);
        return result;
      }

      public boolean isSet(SecurityType field)
      {
        return isSetField(field);
      }
      /**
       * Check if object (a/an) SecurityType object is set
       */
      public boolean isSetSecurityType()
      {
        return isSetField(167);
      }

      public void set(Side value)
      {
        setField(value);
      }

      public Side get(Side value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public Side getSide() throws FieldNotFound
      {
        Side result = new Side();
        getField(result);
        return result;
      }

      public boolean isSet(Side field)
      {
        return isSetField(field);
      }
      /**
       * Check if object (a/an) Side object is set
       */
      public boolean isSetSide()
      {
        return isSetField(54);
      }

      public void set(SettlLimitGrp value)
      {
        // Copies the settlement-limit component, which carries the 11243 count and its nested
        // entries, into this scope entry.
        setComponent(value);
      }
      /**
 * Component 字段
 */
      public SettlLimitGrp get(SettlLimitGrp value)
        throws FieldNotFound
      {
        getComponent(value);
        return value;
      }
      /**
 * Component 字段
 */
      public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound
      {
        SettlLimitGrp value = new SettlLimitGrp();
        getComponent(value);
        return value;
      }

      /**
       * The 11243 count must match the number of NoSettlLimit groups in this scope. It is written
       * last in the scope because it is last in the order array.
       */
      public void set(imix.field.NoSettlLimit value)
      {
        setField(value);
      }

      public imix.field.NoSettlLimit get(imix.field.NoSettlLimit value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound
      {
        imix.field.NoSettlLimit result = new imix.field.NoSettlLimit();
        getField(result);
        return result;
      }

      public boolean isSet(imix.field.NoSettlLimit field)
      {
        return isSetField(field);
      }

      public boolean isSetNoSettlLimit()
      {
        // The raw tag 11243 matches the count tag in the NoSettlLimit constructor.
        return isSetField(11243);
      }

      /**
       * One settlement-limit entry within a risk scope, keyed by SettlType (63).
       */
      static public class NoSettlLimit extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoSettlLimit()
        {
          // This nested group is counted by tag 11243 and opened by 63, the SettlType. Its order
          // array must match the tags checked in the isSet methods below: 63, 119, 11244, 11250
          // and 11248, ending with 0.
          super(11243, 63, new int[] { 63, 119, 11244, 11250, 11248, 0 });
        }

        public void set(SettlType value)
        {
          setField(value);
        }

        public SettlType get(SettlType value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public SettlType getSettlType() throws FieldNotFound
        {
          SettlType result = new SettlType();
          getField(result);
          return result;
        }

        public boolean isSet(SettlType field)
        {
          return isSetField(field);
        }

        public boolean isSetSettlType()
        {
          // The raw tag 63 is the delimiter of this group, so a well-formed entry always has it.
          return isSetField(63);
        }

        public void set(SettlCurrAmt value)
        {
          setField(value);
        }

        public SettlCurrAmt get(SettlCurrAmt value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound
        {
          SettlCurrAmt result = new SettlCurrAmt();
          getField(result);
          return result;
        }

        public boolean isSet(SettlCurrAmt field)
        {
          return isSetField(field);
        }

        public boolean isSetSettlCurrAmt()
        {
          return isSetField(119);
        }

        public void set(SettlLimitAmount value)
        {
          setField(value);
        }

        public SettlLimitAmount get(SettlLimitAmount value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound
        {
          SettlLimitAmount result = new SettlLimitAmount();
          getField(result);
          return result;
        }

        public boolean isSet(SettlLimitAmount field)
        {
          return isSetField(field);
        }

        public boolean isSetSettlLimitAmount()
        {
          return isSetField(11244);
        }

        public void set(SettlLimitContraCCYAmount value)
        {
          setField(value);
        }

        public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound
        {
          SettlLimitContraCCYAmount result = new SettlLimitContraCCYAmount();
          getField(result);
          return result;
        }

        public boolean isSet(SettlLimitContraCCYAmount field)
        {
          return isSetField(field);
        }

        public boolean isSetSettlLimitContraCCYAmount()
        {
          return isSetField(11250);
        }

        public void set(SettlUtilizationAmount value)
        {
          setField(value);
        }

        public SettlUtilizationAmount get(SettlUtilizationAmount value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound
        {
          SettlUtilizationAmount result = new SettlUtilizationAmount();
          getField(result);
          return result;
        }

        public boolean isSet(SettlUtilizationAmount field)
        {
          return isSetField(field);
        }

        public boolean isSetSettlUtilizationAmount()
        {
          return isSetField(11248);
        }
      }
    }

    public void set(SecListGrp value)
    {
      // Copies the security-list component, which carries the 146 count and its entries, into this
      // party entry.
      setComponent(value);
    }
    /**
 * Component 字段
 */
    public SecListGrp get(SecListGrp value)
      throws FieldNotFound
    {
      getComponent(value);
      return value;
    }
    /**
 * Component 字段
 */
    public SecListGrp getSecListGrp() throws FieldNotFound
    {
      SecListGrp value = new SecListGrp();
      getComponent(value);
      return value;
    }

    /**
     * The count in tag 146 should equal the number of NoRelatedSym entries held.
     */
    public void set(imix.field.NoRelatedSym value)
    {
      setField(value);
    }

    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound
    {
      imix.field.NoRelatedSym result = new imix.field.NoRelatedSym();
      getField(result);
      return result;
    }

    public boolean isSet(imix.field.NoRelatedSym field)
    {
      return isSetField(field);
    }

    public boolean isSetNoRelatedSym()
    {
      // The raw tag 146 must match the NoRelatedSym count field.
      return isSetField(146);
    }

    static public class NoRelatedSym extends Group
    {
      static final long serialVersionUID = 20131130L;
    }
  }
}

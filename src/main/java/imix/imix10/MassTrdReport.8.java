package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
import imix.field.ClearingInstruction;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.ConfirmStatus;
import imix.field.DealSerialNo;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginMinTickSize;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.OrderID;
import imix.field.QuoteID;
import imix.field.QuoteRespID;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlLimitAmt;
import imix.field.TradeCashAmt;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.imix10.component.ClrInstGrp;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;

public class MassTrdReport extends Message {

  public static class NoTrdReports extends Group {

    public static class NoSides extends Group {

      public ConfirmStatus getConfirmStatus() throws FieldNotFound {
        ConfirmStatus value = new ConfirmStatus();
        getField(value);
        return value;
      }

      public boolean isSet(ConfirmStatus field) {
        return isSetField(field);
      }

      public boolean isSetConfirmStatus() {
        return isSetField(665);
      }

      public void set(DealSerialNo value) {
        setField(value);
      }

      public DealSerialNo get(DealSerialNo value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public DealSerialNo getDealSerialNo() throws FieldNotFound {
        DealSerialNo value = new DealSerialNo();
        getField(value);
        return value;
      }

      public boolean isSet(DealSerialNo field) {
        return isSetField(field);
      }

      public boolean isSetDealSerialNo() {
        return isSetField(10019);
      }

      public void set(OrderID value) {
        setField(value);
      }

      public OrderID get(OrderID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OrderID getOrderID() throws FieldNotFound {
        OrderID value = new OrderID();
        getField(value);
        return value;
      }

      public boolean isSet(OrderID field) {
        return isSetField(field);
      }

      public boolean isSetOrderID() {
        return isSetField(37);
      }

      public void set(QuoteID value) {
        setField(value);
      }

      public QuoteID get(QuoteID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID value = new QuoteID();
        getField(value);
        return value;
      }

      public boolean isSet(QuoteID field) {
        return isSetField(field);
      }

      public boolean isSetQuoteID() {
        return isSetField(117);
      }

      public void set(QuoteRespID value) {
        setField(value);
      }

      public QuoteRespID get(QuoteRespID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public QuoteRespID getQuoteRespID() throws FieldNotFound {
        QuoteRespID value = new QuoteRespID();
        getField(value);
        return value;
      }

      public boolean isSet(QuoteRespID field) {
        return isSetField(field);
      }

      public boolean isSetQuoteRespID() {
        return isSetField(693);
      }

      public void set(SettlCurrAmt value) {
        setField(value);
      }

      public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt value = new SettlCurrAmt();
        getField(value);
        return value;
      }

      public boolean isSet(SettlCurrAmt field) {
        return isSetField(field);
      }

      public boolean isSetSettlCurrAmt() {
        return isSetField(119);
      }

      public void set(SettlCurrAmt2 value) {
        setField(value);
      }

      public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 value = new SettlCurrAmt2();
        getField(value);
        return value;
      }

      public boolean isSet(SettlCurrAmt2 field) {
        return isSetField(field);
      }

      public boolean isSetSettlCurrAmt2() {
        return isSetField(10289);
      }

      public void set(TradeCashAmt value) {
        setField(value);
      }

      public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt value = new TradeCashAmt();
        getField(value);
        return value;
      }

      public boolean isSet(TradeCashAmt field) {
        return isSetField(field);
      }

      public boolean isSetTradeCashAmt() {
        return isSetField(10312);
      }

      public void set(TradeType value) {
        setField(value);
      }

      public TradeType get(TradeType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public TradeType getTradeType() throws FieldNotFound {
        TradeType value = new TradeType();
        getField(value);
        return value;
      }

      public boolean isSet(TradeType field) {
        return isSetField(field);
      }

      public boolean isSetTradeType() {
        return isSetField(10319);
      }

      public void set(TradingSessionID value) {
        setField(value);
      }

      public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID value = new TradingSessionID();
        getField(value);
        return value;
      }

      public boolean isSet(TradingSessionID field) {
        return isSetField(field);
      }

      public boolean isSetTradingSessionID() {
        return isSetField(336);
      }

      public void set(ClrInstGrp component) {
        setComponent(component);
      }

      public ClrInstGrp get(ClrInstGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public ClrInstGrp getClrInstGrp() throws FieldNotFound {
        ClrInstGrp component = new ClrInstGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoClearingInstructions field) {
        setField(field);
      }

      public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
        imix.field.NoClearingInstructions field = new imix.field.NoClearingInstructions();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoClearingInstructions field) {
        return isSetField(field);
      }

      public boolean isSetNoClearingInstructions() {
        return isSetField(576);
      }

      public static class NoClearingInstructions extends Group {
        static final long serialVersionUID = 20131130;
        public NoClearingInstructions() {
          super(576,577,
            new int[] {577,0});
        }

        public void set(ClearingInstruction value) {
          setField(value);
        }

        public ClearingInstruction get(ClearingInstruction value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ClearingInstruction getClearingInstruction() throws FieldNotFound {
          ClearingInstruction value = new ClearingInstruction();
          getField(value);
          return value;
        }

        public boolean isSet(ClearingInstruction field) {
          return isSetField(field);
        }

        public boolean isSetClearingInstruction() {
          return isSetField(577);
        }

      }

      public void set(MarginInfoGrp component) {
        setComponent(component);
      }

      public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
        MarginInfoGrp component = new MarginInfoGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoMarginInfo field) {
        setField(field);
      }

      public imix.field.NoMarginInfo get(imix.field.NoMarginInfo field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
        imix.field.NoMarginInfo field = new imix.field.NoMarginInfo();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoMarginInfo field) {
        return isSetField(field);
      }

      public boolean isSetNoMarginInfo() {
        return isSetField(10210);
      }

      public static class NoMarginInfo extends Group {
        static final long serialVersionUID = 20131130;
        public NoMarginInfo() {
          super(10210,10175,
            new int[] {10175,10509,10714,10154,10506,11403,10155,10157,10162,10161,10508,10715,10209,10128,10131,10518,10344,10129,10513,10130,10838,10526,10211,10524,0});
        }

        public void set(MarginType value) {
          setField(value);
        }

        public MarginType get(MarginType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginType getMarginType() throws FieldNotFound {
          MarginType value = new MarginType();
          getField(value);
          return value;
        }

        public boolean isSet(MarginType field) {
          return isSetField(field);
        }

        public boolean isSetMarginType() {
          return isSetField(10175);
        }

        public void set(CnvtIntoCurrency value) {
          setField(value);
        }

        public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
          CnvtIntoCurrency value = new CnvtIntoCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(CnvtIntoCurrency field) {
          return isSetField(field);
        }

        public boolean isSetCnvtIntoCurrency() {
          return isSetField(10509);
        }

        public void set(CollRatio value) {
          setField(value);
        }

        public CollRatio get(CollRatio value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public CollRatio getCollRatio() throws FieldNotFound {
          CollRatio value = new CollRatio();
          getField(value);
          return value;
        }

        public boolean isSet(CollRatio field) {
          return isSetField(field);
        }

        public boolean isSetCollRatio() {
          return isSetField(10714);
        }

        public void set(MarginDirection value) {
          setField(value);
        }

        public MarginDirection get(MarginDirection value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginDirection getMarginDirection() throws FieldNotFound {
          MarginDirection value = new MarginDirection();
          getField(value);
          return value;
        }

        public boolean isSet(MarginDirection field) {
          return isSetField(field);
        }

        public boolean isSetMarginDirection() {
          return isSetField(10154);
        }

        public void set(MarginIndicator value) {
          setField(value);
        }

        public MarginIndicator get(MarginIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginIndicator getMarginIndicator() throws FieldNotFound {
          MarginIndicator value = new MarginIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(MarginIndicator field) {
          return isSetField(field);
        }

        public boolean isSetMarginIndicator() {
          return isSetField(10506);
        }

        public void set(MarginPartyName value) {
          setField(value);
        }

        public MarginPartyName get(MarginPartyName value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginPartyName getMarginPartyName() throws FieldNotFound {
          MarginPartyName value = new MarginPartyName();
          getField(value);
          return value;
        }

        public boolean isSet(MarginPartyName field) {
          return isSetField(field);
        }

        public boolean isSetMarginPartyName() {
          return isSetField(11403);
        }

        public void set(MarginPartyRole value) {
          setField(value);
        }

        public MarginPartyRole get(MarginPartyRole value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
          MarginPartyRole value = new MarginPartyRole();
          getField(value);
          return value;
        }

        public boolean isSet(MarginPartyRole field) {
          return isSetField(field);
        }

        public boolean isSetMarginPartyRole() {
          return isSetField(10155);
        }

        public void set(MarginReplacement value) {
          setField(value);
        }

        public MarginReplacement get(MarginReplacement value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginReplacement getMarginReplacement() throws FieldNotFound {
          MarginReplacement value = new MarginReplacement();
          getField(value);
          return value;
        }

        public boolean isSet(MarginReplacement field) {
          return isSetField(field);
        }

        public boolean isSetMarginReplacement() {
          return isSetField(10157);
        }

        public void set(MarginSubmitDate value) {
          setField(value);
        }

        public MarginSubmitDate get(MarginSubmitDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
          MarginSubmitDate value = new MarginSubmitDate();
          getField(value);
          return value;
        }

        public boolean isSet(MarginSubmitDate field) {
          return isSetField(field);
        }

        public boolean isSetMarginSubmitDate() {
          return isSetField(10162);
        }

        public void set(MarginTotalAmt value) {
          setField(value);
        }

        public MarginTotalAmt get(MarginTotalAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
          MarginTotalAmt value = new MarginTotalAmt();
          getField(value);
          return value;
        }

        public boolean isSet(MarginTotalAmt field) {
          return isSetField(field);
        }

        public boolean isSetMarginTotalAmt() {
          return isSetField(10161);
        }

        public void set(SettlLimitAmt value) {
          setField(value);
        }

        public SettlLimitAmt get(SettlLimitAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
          SettlLimitAmt value = new SettlLimitAmt();
          getField(value);
          return value;
        }

        public boolean isSet(SettlLimitAmt field) {
          return isSetField(field);
        }

        public boolean isSetSettlLimitAmt() {
          return isSetField(10508);
        }

        public void set(CollApplGrp component) {
          setComponent(component);
        }

        public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public CollApplGrp getCollApplGrp() throws FieldNotFound {
          CollApplGrp component = new CollApplGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoCollAppl field) {
          setField(field);
        }

        public imix.field.NoCollAppl get(imix.field.NoCollAppl field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
          imix.field.NoCollAppl field = new imix.field.NoCollAppl();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoCollAppl field) {
          return isSetField(field);
        }

        public boolean isSetNoCollAppl() {
          return isSetField(10715);
        }

        public static class NoCollAppl extends Group {
          static final long serialVersionUID = 20131130;
          public NoCollAppl() {
            super(10715,1043,
              new int[] {1043,0});
          }

          public void set(CollApplType value) {
            setField(value);
          }

          public CollApplType get(CollApplType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public CollApplType getCollApplType() throws FieldNotFound {
            CollApplType value = new CollApplType();
            getField(value);
            return value;
          }

          public boolean isSet(CollApplType field) {
            return isSetField(field);
          }

          public boolean isSetCollApplType() {
            return isSetField(1043);
          }

        }

        public void set(MarginAMTGrp component) {
          setComponent(component);
        }

        public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
          MarginAMTGrp component = new MarginAMTGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoMarginAmt field) {
          setField(field);
        }

        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
          imix.field.NoMarginAmt field = new imix.field.NoMarginAmt();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoMarginAmt field) {
          return isSetField(field);
        }

        public boolean isSetNoMarginAmt() {
          return isSetField(10209);
        }

        public static class NoMarginAmt extends Group {
          static final long serialVersionUID = 20131130;
          public NoMarginAmt() {
            super(10209,10150,
              new int[] {10150,10131,10149,10531,10151,10530,10581,10156,10174,10522,10535,10837,64,10511,10527,0});
          }

          public void set(MarginAMT value) {
            setField(value);
          }

          public MarginAMT get(MarginAMT value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public MarginAMT getMarginAMT() throws FieldNotFound {
            MarginAMT value = new MarginAMT();
            getField(value);
            return value;
          }

          public boolean isSet(MarginAMT field) {
            return isSetField(field);
          }

          public boolean isSetMarginAMT() {
            return isSetField(10150);
          }

          public void set(AvailableAmt value) {
            setField(value);
          }

          public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public AvailableAmt getAvailableAmt() throws FieldNotFound {
            AvailableAmt value = new AvailableAmt();
            getField(value);
            return value;
          }

          public boolean isSet(AvailableAmt field) {
            return isSetField(field);
          }

          public boolean isSetAvailableAmt() {
            return isSetField(10131);
          }

          public void set(MarginAgency value) {
            setField(value);
          }

          public MarginAgency get(MarginAgency value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public MarginAgency getMarginAgency() throws FieldNotFound {
            MarginAgency value = new MarginAgency();
            getField(value);
            return value;
          }

          public boolean isSet(MarginAgency field) {
            return isSetField(field);
          }

          public boolean isSetMarginAgency() {
            return isSetField(10149);
          }

          public void set(MarginCreditTtlAmt value) {
            setField(value);
          }

          public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
            MarginCreditTtlAmt value = new MarginCreditTtlAmt();
            getField(value);
            return value;
          }

          public boolean isSet(MarginCreditTtlAmt field) {
            return isSetField(field);
          }

          public boolean isSetMarginCreditTtlAmt() {
            return isSetField(10531);
          }

          public void set(MarginCurrency value) {
            setField(value);
          }

          public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public MarginCurrency getMarginCurrency() throws FieldNotFound {
            MarginCurrency value = new MarginCurrency();
            getField(value);
            return value;
          }

          public boolean isSet(MarginCurrency field) {
            return isSetField(field);
          }

          public boolean isSetMarginCurrency() {
            return isSetField(10151);
          }

          public void set(MarginDebitTtlAmt value) {
            setField(value);
          }

          public MarginDebitTtlAmt get(MarginDebitTtlAmt value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
            MarginDebitTtlAmt value = new MarginDebitTtlAmt();
            getField(value);
            return value;
          }

          public boolean isSet(MarginDebitTtlAmt field) {
            return isSetField(field);
          }

          public boolean isSetMarginDebitTtlAmt() {
            return isSetField(10530);
          }

          public void set(MarginMinTickSize value) {
            setField(value);
          }
        }

      }

    }

  }

}

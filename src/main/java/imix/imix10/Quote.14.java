package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CreditRating;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.MarginCreditAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginMktValue;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSymbol;
import imix.field.MarginTraced;
import imix.field.MaturityDate;
import imix.field.PartyID;
import imix.field.SettlDate;
import imix.field.Text;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.Parties;

/**
 * Quote message with accessors for the margin information repeating group and its nested groups.
 */
public class Quote extends Message {

  /**
   * This is a repeating group within Quote whose nested classes model the deeper repeating blocks:
   * securities, conversions, executions, instructions and parties.
   */
  public static class NoMarginInfo extends Group {

    /**
     * Each entry groups one margin security with its dates, price fields and two nested repeating
     * blocks, ConvertIntoGrp and MarginExecDetailsGrp.
     */
    public static class NoMarginSecurities extends Group {

      /**
       * This only reports whether tag 10152 is present. No typed setter or getter for that tag is
       * shown in this class.
       */
      public boolean isSetMarginFaceValue() {
        return this.isSetField(10152);
      }

      public void set(MarginInstAmt value) {
        this.setField(value);
      }

      /**
       * The caller's instance is filled in place and returned, so no new field object is
       * allocated. FieldNotFound is thrown when the tag is absent, and the argument is then left
       * unchanged.
       */
      public MarginInstAmt get(MarginInstAmt value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A fresh MarginInstAmt is allocated on every call. Use isSetMarginInstAmt first when the
       * tag may be missing, because absence raises FieldNotFound.
       */
      public MarginInstAmt getMarginInstAmt()
          throws FieldNotFound {
        MarginInstAmt value = new MarginInstAmt();
        getField(value);
        return value;
      }

      /**
       * The typed isSet overloads check by the field object's own tag. The numeric isSetX variants
       * hard-code the tag, so both must stay in step.
       */
      public boolean isSet(MarginInstAmt field) {
        return isSetField(field);
      }

      public boolean isSetMarginInstAmt() {
        // The tag number 10525 must match the tag MarginInstAmt carries. Otherwise this check and
        // the typed isSet(MarginInstAmt) report different answers.
        return isSetField(10525);
      }

      public void set(MarginMktValue value) {
        this.setField(value);
      }

      public MarginMktValue get(MarginMktValue value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginMktValue getMarginMktValue()
          throws FieldNotFound {
        MarginMktValue value = new MarginMktValue();
        getField(value);
        return value;
      }

      public boolean isSet(MarginMktValue field) {
        return isSetField(field);
      }

      public boolean isSetMarginMktValue() {
        return isSetField(10515);
      }

      public void set(MarginRate value) {
        this.setField(value);
      }

      public MarginRate get(MarginRate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginRate getMarginRate()
          throws FieldNotFound {
        MarginRate value = new MarginRate();
        getField(value);
        return value;
      }

      public boolean isSet(MarginRate field) {
        return isSetField(field);
      }

      public boolean isSetMarginRate() {
        return isSetField(10156);
      }

      public void set(MarginSecurityIDSource value) {
        this.setField(value);
      }

      public MarginSecurityIDSource get(MarginSecurityIDSource value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginSecurityIDSource getMarginSecurityIDSource()
          throws FieldNotFound {
        MarginSecurityIDSource value = new MarginSecurityIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(MarginSecurityIDSource field) {
        return isSetField(field);
      }

      public boolean isSetMarginSecurityIDSource() {
        return isSetField(10160);
      }

      public void set(MarginSymbol value) {
        this.setField(value);
      }

      public MarginSymbol get(MarginSymbol value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginSymbol getMarginSymbol()
          throws FieldNotFound {
        MarginSymbol value = new MarginSymbol();
        getField(value);
        return value;
      }

      public boolean isSet(MarginSymbol field) {
        return isSetField(field);
      }

      public boolean isSetMarginSymbol() {
        return isSetField(10173);
      }

      public void set(MarginTraced value) {
        this.setField(value);
      }

      public MarginTraced get(MarginTraced value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginTraced getMarginTraced()
          throws FieldNotFound {
        MarginTraced value = new MarginTraced();
        getField(value);
        return value;
      }

      public boolean isSet(MarginTraced field) {
        return isSetField(field);
      }

      public boolean isSetMarginTraced() {
        return isSetField(10174);
      }

      public void set(MaturityDate value) {
        this.setField(value);
      }

      public MaturityDate get(MaturityDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MaturityDate getMaturityDate()
          throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
        return value;
      }

      public boolean isSet(MaturityDate field) {
        return isSetField(field);
      }

      public boolean isSetMaturityDate() {
        return isSetField(541);
      }

      public void set(SettlDate value) {
        this.setField(value);
      }

      public SettlDate get(SettlDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public SettlDate getSettlDate()
          throws FieldNotFound {
        SettlDate value = new SettlDate();
        getField(value);
        return value;
      }

      public boolean isSet(SettlDate field) {
        return isSetField(field);
      }

      public boolean isSetSettlDate() {
        return isSetField(64);
      }

      /**
       * The component's fields are copied into this entry through setComponent. Later changes to
       * the passed component are not guaranteed to show up here.
       */
      public void set(ConvertIntoGrp component) {
        this.setComponent(component);
      }

      /**
       * The passed component is filled from this entry and returned as the same object. This
       * throws FieldNotFound if required component content is absent.
       */
      public ConvertIntoGrp get(ConvertIntoGrp component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public ConvertIntoGrp getConvertIntoGrp()
          throws FieldNotFound {
        ConvertIntoGrp component = new ConvertIntoGrp();
        getComponent(component);
        return component;
      }

      /**
       * This sets only the count field. The count should equal the number of NoConverts entries
       * actually added, or the repeating block is misread on parse.
       */
      public void set(imix.field.NoConverts value) {
        this.setField(value);
      }

      public imix.field.NoConverts get(imix.field.NoConverts value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoConverts getNoConverts()
          throws FieldNotFound {
        imix.field.NoConverts value = new imix.field.NoConverts();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoConverts field) {
        return isSetField(field);
      }

      public boolean isSetNoConverts() {
        // 10511 is the count tag of the nested NoConverts group defined below. A true result means
        // a count was stored, which may be zero.
        return isSetField(10511);
      }

      /**
       * One currency conversion per entry: an amount, a target currency and a rate.
       */
      public static class NoConverts extends Group {
        /**
         * The same serialVersionUID is shared by every group class in this file. Changing one
         * alone breaks deserialization of stored instances of that group only.
         */
        static final long serialVersionUID = 20131130L;

        public NoConverts() {
          // The count tag is 10511 and the delimiter is CnvtIntoAmt (10512), which also heads the
          // field order. Each repeated entry must begin with 10512, or the parser starts a new
          // entry too early or drops fields. The order array ends with 0 as its terminator.
          super(10511, 10512,
              new int[] {10512, 10509, 10516, 0 });
        }

        public void set(CnvtIntoAmt value) {
          this.setField(value);
        }

        public CnvtIntoAmt get(CnvtIntoAmt value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public CnvtIntoAmt getCnvtIntoAmt()
            throws FieldNotFound {
          CnvtIntoAmt value = new CnvtIntoAmt();
          getField(value);
          return value;
        }

        public boolean isSet(CnvtIntoAmt field) {
          return isSetField(field);
        }

        public boolean isSetCnvtIntoAmt() {
          return isSetField(10512);
        }

        public void set(CnvtIntoCurrency value) {
          this.setField(value);
        }

        public CnvtIntoCurrency get(CnvtIntoCurrency value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public CnvtIntoCurrency getCnvtIntoCurrency()
            throws FieldNotFound {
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

        public void set(CurrentFXRate value) {
          this.setField(value);
        }

        public CurrentFXRate get(CurrentFXRate value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public CurrentFXRate getCurrentFXRate()
            throws FieldNotFound {
          CurrentFXRate value = new CurrentFXRate();
          getField(value);
          return value;
        }

        public boolean isSet(CurrentFXRate field) {
          return isSetField(field);
        }

        public boolean isSetCurrentFXRate() {
          return isSetField(10516);
        }
      }

      /**
       * The execution-details component is merged into this entry. Its repeating block is framed
       * by NoMarginExecs (10527).
       */
      public void set(MarginExecDetailsGrp component) {
        this.setComponent(component);
      }

      public MarginExecDetailsGrp get(MarginExecDetailsGrp component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public MarginExecDetailsGrp getMarginExecDetailsGrp()
          throws FieldNotFound {
        MarginExecDetailsGrp component = new MarginExecDetailsGrp();
        getComponent(component);
        return component;
      }

      /**
       * Only the counter field is written here. Entries themselves are added as NoMarginExecs
       * group instances, and the two must agree.
       */
      public void set(imix.field.NoMarginExecs value) {
        this.setField(value);
      }

      public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoMarginExecs getNoMarginExecs()
          throws FieldNotFound {
        imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoMarginExecs field) {
        return isSetField(field);
      }

      public boolean isSetNoMarginExecs() {
        // This checks the repeating group counter 10527, not the presence of any individual
        // execution entry.
        return isSetField(10527);
      }

      /**
       * One execution per entry, recording credit and debit amounts plus free text.
       */
      public static class NoMarginExecs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMarginExecs() {
          // The count tag is NoMarginExecs (10527) and each entry is delimited by ExecID (17). An
          // entry holding only credit, debit or Text with no ExecID can't be framed when parsed.
          // The trailing 0 ends the order list and is not a tag.
          super(10527, 17,
              new int[] {17, 10529, 10528, 58, 0 });
        }

        public void set(ExecID value) {
          this.setField(value);
        }

        public ExecID get(ExecID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public ExecID getExecID()
            throws FieldNotFound {
          ExecID value = new ExecID();
          getField(value);
          return value;
        }

        public boolean isSet(ExecID field) {
          return isSetField(field);
        }

        /**
         * ExecID is the delimiter of this group, so every entry should carry it. This reports
         * whether it is present in the current entry.
         */
        public boolean isSetExecID() {
          return isSetField(17);
        }

        public void set(MarginCreditAmt value) {
          this.setField(value);
        }

        public MarginCreditAmt get(MarginCreditAmt value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginCreditAmt getMarginCreditAmt()
            throws FieldNotFound {
          MarginCreditAmt value = new MarginCreditAmt();
          getField(value);
          return value;
        }

        public boolean isSet(MarginCreditAmt field) {
          return isSetField(field);
        }

        public boolean isSetMarginCreditAmt() {
          return isSetField(10529);
        }

        public void set(MarginDebitAmt value) {
          this.setField(value);
        }

        public MarginDebitAmt get(MarginDebitAmt value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarginDebitAmt getMarginDebitAmt()
            throws FieldNotFound {
          MarginDebitAmt value = new MarginDebitAmt();
          getField(value);
          return value;
        }

        public boolean isSet(MarginDebitAmt field) {
          return isSetField(field);
        }

        public boolean isSetMarginDebitAmt() {
          return isSetField(10528);
        }

        public void set(Text value) {
          this.setField(value);
        }

        public Text get(Text value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public Text getText()
            throws FieldNotFound {
          Text value = new Text();
          getField(value);
          return value;
        }

        public boolean isSet(Text field) {
          return isSetField(field);
        }

        public boolean isSetText() {
          return isSetField(58);
        }
      }
    }

    public void set(MarginSecuritiesInstGrp component) {
      this.setComponent(component);
    }

    public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp()
        throws FieldNotFound {
      MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoSecuritiesInsts value) {
      this.setField(value);
    }

    public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoSecuritiesInsts getNoSecuritiesInsts()
        throws FieldNotFound {
      imix.field.NoSecuritiesInsts value = new imix.field.NoSecuritiesInsts();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoSecuritiesInsts field) {
      return isSetField(field);
    }

    public boolean isSetNoSecuritiesInsts() {
      return isSetField(10524);
    }

    /**
     * One securities instruction per entry. It carries its own currency, amount and symbol, and a
     * nested party list.
     */
    public static class NoSecuritiesInsts extends Group {
      static final long serialVersionUID = 20131130L;

      public NoSecuritiesInsts() {
        // Entries are counted by 10524 and delimited by MarginSecuritiesID (10159). Tag 453 comes
        // last in the order, so the nested party group is written after the scalar fields of each
        // entry. Moving it earlier changes the wire layout that receivers parse against.
        super(10524, 10159,
            new int[] {10159, 10542, 10151, 10525, 10173, 453, 0 });
      }

      public void set(MarginSecuritiesID value) {
        this.setField(value);
      }

      public MarginSecuritiesID get(MarginSecuritiesID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginSecuritiesID getMarginSecuritiesID()
          throws FieldNotFound {
        MarginSecuritiesID value = new MarginSecuritiesID();
        getField(value);
        return value;
      }

      public boolean isSet(MarginSecuritiesID field) {
        return isSetField(field);
      }

      public boolean isSetMarginSecuritiesID() {
        // The delimiter tag 10159 opens each securities-instruction entry. A false result means
        // the entry can't serve as a valid group start.
        return isSetField(10159);
      }

      public void set(ForeNoticeIndic value) {
        this.setField(value);
      }

      public ForeNoticeIndic get(ForeNoticeIndic value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public ForeNoticeIndic getForeNoticeIndic()
          throws FieldNotFound {
        ForeNoticeIndic value = new ForeNoticeIndic();
        getField(value);
        return value;
      }

      public boolean isSet(ForeNoticeIndic field) {
        return isSetField(field);
      }

      public boolean isSetForeNoticeIndic() {
        return isSetField(10542);
      }

      public void set(MarginCurrency value) {
        this.setField(value);
      }

      public MarginCurrency get(MarginCurrency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginCurrency getMarginCurrency()
          throws FieldNotFound {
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

      /**
       * This is the same MarginInstAmt (10525) that NoMarginSecurities carries, here stored at the
       * instruction-entry level. The two are independent values.
       */
      public void set(MarginInstAmt value) {
        this.setField(value);
      }

      public MarginInstAmt get(MarginInstAmt value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginInstAmt getMarginInstAmt()
          throws FieldNotFound {
        MarginInstAmt value = new MarginInstAmt();
        getField(value);
        return value;
      }

      public boolean isSet(MarginInstAmt field) {
        return isSetField(field);
      }

      public boolean isSetMarginInstAmt() {
        return isSetField(10525);
      }

      public void set(MarginSymbol value) {
        this.setField(value);
      }

      public MarginSymbol get(MarginSymbol value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginSymbol getMarginSymbol()
          throws FieldNotFound {
        MarginSymbol value = new MarginSymbol();
        getField(value);
        return value;
      }

      public boolean isSet(MarginSymbol field) {
        return isSetField(field);
      }

      public boolean isSetMarginSymbol() {
        return isSetField(10173);
      }

      /**
       * Party data copied here nests inside this instruction entry. It is not at message level, so
       * each instruction can name its own parties.
       */
      public void set(Parties component) {
        this.setComponent(component);
      }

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
       * This count must match the number of NoPartyIDs entries in this instruction entry.
       */
      public void set(imix.field.NoPartyIDs value) {
        this.setField(value);
      }

      public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoPartyIDs getNoPartyIDs()
          throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoPartyIDs() {
        // 453 is the party group counter for this entry only. Parties on other entries don't
        // affect it.
        return isSetField(453);
      }

      /**
       * One party per entry, with account, rating, industry and bank attributes.
       */
      public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
          // Party entries are counted by 453 and delimited by PartyID (448). The list sets the
          // output order of the 27 member tags, with 0 as the terminator. A tag missing from this
          // list is not written in this position for a party entry, so a new party field needs its
          // tag added here as well as its accessors.
          super(453, 448,
              new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
        }

        public void set(PartyID value) {
          this.setField(value);
        }

        public PartyID get(PartyID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartyID getPartyID()
            throws FieldNotFound {
          PartyID value = new PartyID();
          getField(value);
          return value;
        }

        public boolean isSet(PartyID field) {
          return isSetField(field);
        }

        public boolean isSetPartyID() {
          // PartyID (448) is this group's delimiter. Each party entry must set it before any other
          // party field is read back in order.
          return isSetField(448);
        }

        public void set(AccountCurrency value) {
          this.setField(value);
        }

        public AccountCurrency get(AccountCurrency value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountCurrency getAccountCurrency()
            throws FieldNotFound {
          AccountCurrency value = new AccountCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(AccountCurrency field) {
          return isSetField(field);
        }

        public boolean isSetAccountCurrency() {
          return isSetField(10947);
        }

        public void set(AccountInfoIDType value) {
          this.setField(value);
        }

        public AccountInfoIDType get(AccountInfoIDType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountInfoIDType getAccountInfoIDType()
            throws FieldNotFound {
          AccountInfoIDType value = new AccountInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(AccountInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          return isSetField(10001);
        }

        public void set(AccountValidityFrom value) {
          this.setField(value);
        }

        public AccountValidityFrom get(AccountValidityFrom value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountValidityFrom getAccountValidityFrom()
            throws FieldNotFound {
          AccountValidityFrom value = new AccountValidityFrom();
          getField(value);
          return value;
        }

        public boolean isSet(AccountValidityFrom field) {
          return isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
          return isSetField(10945);
        }

        public void set(AccountValidityTo value) {
          this.setField(value);
        }

        public AccountValidityTo get(AccountValidityTo value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountValidityTo getAccountValidityTo()
            throws FieldNotFound {
          AccountValidityTo value = new AccountValidityTo();
          getField(value);
          return value;
        }

        public boolean isSet(AccountValidityTo field) {
          return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
          return isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator value) {
          this.setField(value);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
            throws FieldNotFound {
          AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(AnonymousAgencyIndicator field) {
          return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
          return isSetField(11075);
        }

        public void set(BranchIndicator value) {
          this.setField(value);
        }

        public BranchIndicator get(BranchIndicator value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public BranchIndicator getBranchIndicator()
            throws FieldNotFound {
          BranchIndicator value = new BranchIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(BranchIndicator field) {
          return isSetField(field);
        }

        public boolean isSetBranchIndicator() {
          return isSetField(10827);
        }

        public void set(CheckAmount value) {
          this.setField(value);
        }

        public CheckAmount get(CheckAmount value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public CheckAmount getCheckAmount()
            throws FieldNotFound {
          CheckAmount value = new CheckAmount();
          getField(value);
          return value;
        }

        public boolean isSet(CheckAmount field) {
          return isSetField(field);
        }

        public boolean isSetCheckAmount() {
          return isSetField(10859);
        }

        public void set(CreditRating value) {
          this.setField(value);
        }

        public CreditRating get(CreditRating value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public CreditRating getCreditRating()
            throws FieldNotFound {
          CreditRating value = new CreditRating();
          getField(value);
          return value;
        }

        public boolean isSet(CreditRating field) {
          return isSetField(field);
        }

        public boolean isSetCreditRating() {
          return isSetField(255);
        }

        public void set(Industry value) {
          this.setField(value);
        }

        public Industry get(Industry value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public Industry getIndustry()
            throws FieldNotFound {
          Industry value = new Industry();
          getField(value);
          return value;
        }

        public boolean isSet(Industry field) {
          return isSetField(field);
        }

        public boolean isSetIndustry() {
          return isSetField(10680);
        }

        public void set(IsBank value) {
          this.setField(value);
        }

        /**
         * The argument is filled and returned. FieldNotFound is thrown when IsBank is not set on
         * this party entry.
         */
        public IsBank get(IsBank value)
            throws FieldNotFound {
          getField(value);
          return value;
        }
      }
    }
  }
}

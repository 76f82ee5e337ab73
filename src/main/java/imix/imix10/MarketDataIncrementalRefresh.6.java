package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkPublishFlag;
import imix.field.BenchmarkState;
import imix.field.BusinessDtlDataID;
import imix.field.CaculateSign;
import imix.field.CashBondIndicator;
import imix.field.ClearingBusinessDate;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.Currency;
import imix.field.DealMDType;
import imix.field.DerivativeOptAttribute;
import imix.field.DerivativeOptModel;
import imix.field.MDBookType;
import imix.field.MarketDepth;
import imix.field.MaxTerm;
import imix.field.MinTerm;
import imix.field.ModelParameterName;
import imix.field.NetBasisChangePrevDay;
import imix.field.NetChgPerPrevDay;
import imix.field.PreStrikeCouponRate;
import imix.field.ReferenceSymbol;
import imix.field.Remark;
import imix.field.RepeatingCaculateIndicator;
import imix.field.SettlDate;
import imix.field.TermFloorLimit;
import imix.field.TermUpperLimit;
import imix.field.Text;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.ValueDate;
import imix.field.WorkBench;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.MDFullGrp;

public class MarketDataIncrementalRefresh extends Message {

  public static class NoMDTypes extends Group {

    public static class NoRelatedSym extends Group {

      /**
       * One repeat of the complex event group inside a related symbol entry. Each instance holds
       * the fields of one event, plus an optional nested list of event dates.
       */
      public static class NoComplexEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
          // The first argument is the tag of the counter field that announces this group; the
          // nested NoComplexEventDates group is checked by that same kind of tag (1491) through
          // isSetNoComplexEventDates. The second argument, 1484, is also the first entry of the
          // order array, so every repeat is expected to start with ComplexEventType. The array
          // lists the member tags in the order they are written and ends with 0. If a field is
          // added here, its tag must also go into this array and match the number used by its
          // isSet method.
          super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 });
        }

        /**
         * set field ComplexEventType
         */
        public void set(ComplexEventType complexeventtype) {
          this.setField(complexeventtype);
        }

        /**
         * get field ComplexEventType
         */
        public ComplexEventType get(ComplexEventType complexeventtype) throws FieldNotFound {
          // Fills the caller's object and returns that same instance, so callers can reuse one
          // field object across reads. It throws FieldNotFound when the tag is absent from this
          // repeat, so check isSet first when the field is optional.
          this.getField(complexeventtype);
          return complexeventtype;
        }

        /**
         * get field ComplexEventType
         */
        public ComplexEventType getComplexEventType() throws FieldNotFound {
          // Unlike get(ComplexEventType), this allocates a new field object on every call. It
          // still throws FieldNotFound when the field is absent.
          ComplexEventType complexeventtype = new ComplexEventType();
          getField(complexeventtype);
          return complexeventtype;
        }

        /**
         * test to see if field ComplexEventType is set
         */
        public boolean isSet(ComplexEventType complexeventtype) {
          return this.isSetField(complexeventtype);
        }

        /**
         * test to see if field ComplexEventType is set
         */
        public boolean isSetComplexEventType() {
          // The literal tag must equal the tag carried by ComplexEventType and the delimiter given
          // to the constructor. A mismatch would make this test disagree with
          // isSet(ComplexEventType).
          return this.isSetField(1484);
        }

        /**
         * set field ComplexEventDesc
         */
        public void set(ComplexEventDesc complexeventdesc) {
          this.setField(complexeventdesc);
        }

        /**
         * get field ComplexEventDesc
         */
        public ComplexEventDesc get(ComplexEventDesc complexeventdesc) throws FieldNotFound {
          this.getField(complexeventdesc);
          return complexeventdesc;
        }

        /**
         * get field ComplexEventDesc
         */
        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
          ComplexEventDesc complexeventdesc = new ComplexEventDesc();
          getField(complexeventdesc);
          return complexeventdesc;
        }

        /**
         * test to see if field ComplexEventDesc is set
         */
        public boolean isSet(ComplexEventDesc complexeventdesc) {
          return this.isSetField(complexeventdesc);
        }

        /**
         * test to see if field ComplexEventDesc is set
         */
        public boolean isSetComplexEventDesc() {
          // This tag must stay in step with the second entry of the order array in the
          // constructor.
          return this.isSetField(11355);
        }

        /**
         * set field ComplexEventPrice
         */
        public void set(ComplexEventPrice complexeventprice) {
          this.setField(complexeventprice);
        }

        /**
         * get field ComplexEventPrice
         */
        public ComplexEventPrice get(ComplexEventPrice complexeventprice) throws FieldNotFound {
          this.getField(complexeventprice);
          return complexeventprice;
        }

        /**
         * get field ComplexEventPrice
         */
        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
          ComplexEventPrice complexeventprice = new ComplexEventPrice();
          getField(complexeventprice);
          return complexeventprice;
        }

        /**
         * test to see if field ComplexEventPrice is set
         */
        public boolean isSet(ComplexEventPrice complexeventprice) {
          return this.isSetField(complexeventprice);
        }

        /**
         * test to see if field ComplexEventPrice is set
         */
        public boolean isSetComplexEventPrice() {
          return this.isSetField(1486);
        }

        /**
         * set field ComplexEventPriceBoundaryMethod
         */
        public void set(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
          this.setField(complexeventpriceboundarymethod);
        }

        /**
         * get field ComplexEventPriceBoundaryMethod
         */
        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod)
            throws FieldNotFound {
          this.getField(complexeventpriceboundarymethod);
          return complexeventpriceboundarymethod;
        }

        /**
         * get field ComplexEventPriceBoundaryMethod
         */
        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
          ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod = new ComplexEventPriceBoundaryMethod();
          getField(complexeventpriceboundarymethod);
          return complexeventpriceboundarymethod;
        }

        /**
         * test to see if field ComplexEventPriceBoundaryMethod is set
         */
        public boolean isSet(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
          return this.isSetField(complexeventpriceboundarymethod);
        }

        /**
         * test to see if field ComplexEventPriceBoundaryMethod is set
         */
        public boolean isSetComplexEventPriceBoundaryMethod() {
          return this.isSetField(1487);
        }

        /**
         * set field PreStrikeCouponRate
         */
        public void set(PreStrikeCouponRate prestrikecouponrate) {
          this.setField(prestrikecouponrate);
        }

        /**
         * get field PreStrikeCouponRate
         */
        public PreStrikeCouponRate get(PreStrikeCouponRate prestrikecouponrate) throws FieldNotFound {
          this.getField(prestrikecouponrate);
          return prestrikecouponrate;
        }

        /**
         * get field PreStrikeCouponRate
         */
        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
          PreStrikeCouponRate prestrikecouponrate = new PreStrikeCouponRate();
          getField(prestrikecouponrate);
          return prestrikecouponrate;
        }

        /**
         * test to see if field PreStrikeCouponRate is set
         */
        public boolean isSet(PreStrikeCouponRate prestrikecouponrate) {
          return this.isSetField(prestrikecouponrate);
        }

        /**
         * test to see if field PreStrikeCouponRate is set
         */
        public boolean isSetPreStrikeCouponRate() {
          return this.isSetField(11394);
        }

        /**
         * set field TriggerDesc
         */
        public void set(TriggerDesc triggerdesc) {
          this.setField(triggerdesc);
        }

        /**
         * get field TriggerDesc
         */
        public TriggerDesc get(TriggerDesc triggerdesc) throws FieldNotFound {
          this.getField(triggerdesc);
          return triggerdesc;
        }

        /**
         * get field TriggerDesc
         */
        public TriggerDesc getTriggerDesc() throws FieldNotFound {
          TriggerDesc triggerdesc = new TriggerDesc();
          getField(triggerdesc);
          return triggerdesc;
        }

        /**
         * test to see if field TriggerDesc is set
         */
        public boolean isSet(TriggerDesc triggerdesc) {
          return this.isSetField(triggerdesc);
        }

        /**
         * test to see if field TriggerDesc is set
         */
        public boolean isSetTriggerDesc() {
          return this.isSetField(10750);
        }

        /**
         * set field TriggerIndicator
         */
        public void set(TriggerIndicator triggerindicator) {
          this.setField(triggerindicator);
        }

        /**
         * get field TriggerIndicator
         */
        public TriggerIndicator get(TriggerIndicator triggerindicator) throws FieldNotFound {
          this.getField(triggerindicator);
          return triggerindicator;
        }

        /**
         * get field TriggerIndicator
         */
        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
          TriggerIndicator triggerindicator = new TriggerIndicator();
          getField(triggerindicator);
          return triggerindicator;
        }

        /**
         * test to see if field TriggerIndicator is set
         */
        public boolean isSet(TriggerIndicator triggerindicator) {
          return this.isSetField(triggerindicator);
        }

        /**
         * test to see if field TriggerIndicator is set
         */
        public boolean isSetTriggerIndicator() {
          return this.isSetField(10749);
        }

        /**
         * set Component ComplexEventDates
         */
        public void set(ComplexEventDates component) {
          // The dates are stored as a component, so its fields are merged into this repeat rather
          // than kept as a separate object. Reading them back through getComponent throws
          // FieldNotFound when they are absent.
          this.setComponent(component);
        }

        /**
         * get Component ComplexEventDates
         */
        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        /**
         * get Component ComplexEventDates
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
          // A fresh component is built and filled from this repeat on each call, so changes to the
          // returned object do not reach the message unless it is set again.
          ComplexEventDates component = new ComplexEventDates();
          getComponent(component);
          return component;
        }

        /**
         * set field NoComplexEventDates
         */
        public void set(imix.field.NoComplexEventDates nocomplexeventdates) {
          // This sets only the count field. The repeats themselves are the nested
          // NoComplexEventDates groups.
          this.setField(nocomplexeventdates);
        }

        /**
         * get field NoComplexEventDates
         */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates nocomplexeventdates)
            throws FieldNotFound {
          this.getField(nocomplexeventdates);
          return nocomplexeventdates;
        }

        /**
         * get field NoComplexEventDates
         */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
          imix.field.NoComplexEventDates nocomplexeventdates = new imix.field.NoComplexEventDates();
          getField(nocomplexeventdates);
          return nocomplexeventdates;
        }

        /**
         * test to see if field NoComplexEventDates is set
         */
        public boolean isSet(imix.field.NoComplexEventDates nocomplexeventdates) {
          return this.isSetField(nocomplexeventdates);
        }

        /**
         * test to see if field NoComplexEventDates is set
         */
        public boolean isSetNoComplexEventDates() {
          // The tag 1491 is the last non-zero entry in the outer order array and the counter tag
          // of the nested group below. Keep both in step.
          return this.isSetField(1491);
        }

        /**
         * One repeat of the event date list. Its counter tag is 1491, and each repeat starts with
         * ComplexEventEndDate, tag 1493.
         */
        public static class NoComplexEventDates extends Group {
          static final long serialVersionUID = 20131130L;

          public NoComplexEventDates() {
            // The repeat begins at 1493, the end date, and is then written in this order: date
            // type 10724, then start date 1492. The trailing 0 ends the list. In this order the
            // end date comes before the start date, so keep that order when adding fields.
            super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });
          }

          /**
           * set field ComplexEventEndDate
           */
          public void set(ComplexEventEndDate complexeventenddate) {
            this.setField(complexeventenddate);
          }

          /**
           * get field ComplexEventEndDate
           */
          public ComplexEventEndDate get(ComplexEventEndDate complexeventenddate) throws FieldNotFound {
            this.getField(complexeventenddate);
            return complexeventenddate;
          }

          /**
           * get field ComplexEventEndDate
           */
          public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
            ComplexEventEndDate complexeventenddate = new ComplexEventEndDate();
            getField(complexeventenddate);
            return complexeventenddate;
          }

          /**
           * test to see if field ComplexEventEndDate is set
           */
          public boolean isSet(ComplexEventEndDate complexeventenddate) {
            return this.isSetField(complexeventenddate);
          }

          /**
           * test to see if field ComplexEventEndDate is set
           */
          public boolean isSetComplexEventEndDate() {
            // This tag must match the delimiter passed to the constructor.
            return this.isSetField(1493);
          }

          /**
           * set field ComplexEventDateType
           */
          public void set(ComplexEventDateType complexeventdatetype) {
            this.setField(complexeventdatetype);
          }

          /**
           * get field ComplexEventDateType
           */
          public ComplexEventDateType get(ComplexEventDateType complexeventdatetype) throws FieldNotFound {
            this.getField(complexeventdatetype);
            return complexeventdatetype;
          }

          /**
           * get field ComplexEventDateType
           */
          public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
            ComplexEventDateType complexeventdatetype = new ComplexEventDateType();
            getField(complexeventdatetype);
            return complexeventdatetype;
          }

          /**
           * test to see if field ComplexEventDateType is set
           */
          public boolean isSet(ComplexEventDateType complexeventdatetype) {
            return this.isSetField(complexeventdatetype);
          }

          /**
           * test to see if field ComplexEventDateType is set
           */
          public boolean isSetComplexEventDateType() {
            return this.isSetField(10724);
          }

          /**
           * set field ComplexEventStartDate
           */
          public void set(ComplexEventStartDate complexeventstartdate) {
            this.setField(complexeventstartdate);
          }

          /**
           * get field ComplexEventStartDate
           */
          public ComplexEventStartDate get(ComplexEventStartDate complexeventstartdate) throws FieldNotFound {
            this.getField(complexeventstartdate);
            return complexeventstartdate;
          }

          /**
           * get field ComplexEventStartDate
           */
          public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
            ComplexEventStartDate complexeventstartdate = new ComplexEventStartDate();
            getField(complexeventstartdate);
            return complexeventstartdate;
          }

          /**
           * test to see if field ComplexEventStartDate is set
           */
          public boolean isSet(ComplexEventStartDate complexeventstartdate) {
            return this.isSetField(complexeventstartdate);
          }

          /**
           * test to see if field ComplexEventStartDate is set
           */
          public boolean isSetComplexEventStartDate() {
            // This tag must match the last non-zero entry of the constructor's order array.
            return this.isSetField(1492);
          }
        }

      }

      /**
       * set field BenchmarkPublishFlag
       */
      public void set(BenchmarkPublishFlag benchmarkpublishflag) {
        this.setField(benchmarkpublishflag);
      }

      /**
       * get field BenchmarkPublishFlag
       */
      public BenchmarkPublishFlag get(BenchmarkPublishFlag benchmarkpublishflag) throws FieldNotFound {
        this.getField(benchmarkpublishflag);
        return benchmarkpublishflag;
      }

      /**
       * get field BenchmarkPublishFlag
       */
      public BenchmarkPublishFlag getBenchmarkPublishFlag() throws FieldNotFound {
        BenchmarkPublishFlag benchmarkpublishflag = new BenchmarkPublishFlag();
        getField(benchmarkpublishflag);
        return benchmarkpublishflag;
      }

      /**
       * test to see if field BenchmarkPublishFlag is set
       */
      public boolean isSet(BenchmarkPublishFlag benchmarkpublishflag) {
        return this.isSetField(benchmarkpublishflag);
      }

      /**
       * test to see if field BenchmarkPublishFlag is set
       */
      public boolean isSetBenchmarkPublishFlag() {
        // Every isSetX in this class tests a literal tag number. Each number must match the tag of
        // the field class with the same name, or the two isSet overloads will give different
        // answers.
        return this.isSetField(10449);
      }

      /**
       * set field BenchmarkState
       */
      public void set(BenchmarkState benchmarkstate) {
        this.setField(benchmarkstate);
      }

      /**
       * get field BenchmarkState
       */
      public BenchmarkState get(BenchmarkState benchmarkstate) throws FieldNotFound {
        this.getField(benchmarkstate);
        return benchmarkstate;
      }

      /**
       * get field BenchmarkState
       */
      public BenchmarkState getBenchmarkState() throws FieldNotFound {
        BenchmarkState benchmarkstate = new BenchmarkState();
        getField(benchmarkstate);
        return benchmarkstate;
      }

      /**
       * test to see if field BenchmarkState is set
       */
      public boolean isSet(BenchmarkState benchmarkstate) {
        return this.isSetField(benchmarkstate);
      }

      /**
       * test to see if field BenchmarkState is set
       */
      public boolean isSetBenchmarkState() {
        return this.isSetField(10448);
      }

      /**
       * set field BusinessDtlDataID
       */
      public void set(BusinessDtlDataID businessdtldataid) {
        this.setField(businessdtldataid);
      }

      /**
       * get field BusinessDtlDataID
       */
      public BusinessDtlDataID get(BusinessDtlDataID businessdtldataid) throws FieldNotFound {
        this.getField(businessdtldataid);
        return businessdtldataid;
      }

      /**
       * get field BusinessDtlDataID
       */
      public BusinessDtlDataID getBusinessDtlDataID() throws FieldNotFound {
        BusinessDtlDataID businessdtldataid = new BusinessDtlDataID();
        getField(businessdtldataid);
        return businessdtldataid;
      }

      /**
       * test to see if field BusinessDtlDataID is set
       */
      public boolean isSet(BusinessDtlDataID businessdtldataid) {
        return this.isSetField(businessdtldataid);
      }

      /**
       * test to see if field BusinessDtlDataID is set
       */
      public boolean isSetBusinessDtlDataID() {
        return this.isSetField(10605);
      }

      /**
       * set field CaculateSign
       */
      public void set(CaculateSign caculatesign) {
        this.setField(caculatesign);
      }

      /**
       * get field CaculateSign
       */
      public CaculateSign get(CaculateSign caculatesign) throws FieldNotFound {
        this.getField(caculatesign);
        return caculatesign;
      }

      /**
       * get field CaculateSign
       */
      public CaculateSign getCaculateSign() throws FieldNotFound {
        CaculateSign caculatesign = new CaculateSign();
        getField(caculatesign);
        return caculatesign;
      }

      /**
       * test to see if field CaculateSign is set
       */
      public boolean isSet(CaculateSign caculatesign) {
        return this.isSetField(caculatesign);
      }

      /**
       * test to see if field CaculateSign is set
       */
      public boolean isSetCaculateSign() {
        return this.isSetField(10637);
      }

      /**
       * set field CashBondIndicator
       */
      public void set(CashBondIndicator cashbondindicator) {
        this.setField(cashbondindicator);
      }

      /**
       * get field CashBondIndicator
       */
      public CashBondIndicator get(CashBondIndicator cashbondindicator) throws FieldNotFound {
        this.getField(cashbondindicator);
        return cashbondindicator;
      }

      /**
       * get field CashBondIndicator
       */
      public CashBondIndicator getCashBondIndicator() throws FieldNotFound {
        CashBondIndicator cashbondindicator = new CashBondIndicator();
        getField(cashbondindicator);
        return cashbondindicator;
      }

      /**
       * test to see if field CashBondIndicator is set
       */
      public boolean isSet(CashBondIndicator cashbondindicator) {
        return this.isSetField(cashbondindicator);
      }

      /**
       * test to see if field CashBondIndicator is set
       */
      public boolean isSetCashBondIndicator() {
        return this.isSetField(10351);
      }

      /**
       * set field ClearingBusinessDate
       */
      public void set(ClearingBusinessDate clearingbusinessdate) {
        this.setField(clearingbusinessdate);
      }

      /**
       * get field ClearingBusinessDate
       */
      public ClearingBusinessDate get(ClearingBusinessDate clearingbusinessdate) throws FieldNotFound {
        this.getField(clearingbusinessdate);
        return clearingbusinessdate;
      }

      /**
       * get field ClearingBusinessDate
       */
      public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
        ClearingBusinessDate clearingbusinessdate = new ClearingBusinessDate();
        getField(clearingbusinessdate);
        return clearingbusinessdate;
      }

      /**
       * test to see if field ClearingBusinessDate is set
       */
      public boolean isSet(ClearingBusinessDate clearingbusinessdate) {
        return this.isSetField(clearingbusinessdate);
      }

      /**
       * test to see if field ClearingBusinessDate is set
       */
      public boolean isSetClearingBusinessDate() {
        return this.isSetField(715);
      }

      /**
       * set field Currency
       */
      public void set(Currency currency) {
        this.setField(currency);
      }

      /**
       * get field Currency
       */
      public Currency get(Currency currency) throws FieldNotFound {
        this.getField(currency);
        return currency;
      }

      /**
       * get field Currency
       */
      public Currency getCurrency() throws FieldNotFound {
        Currency currency = new Currency();
        getField(currency);
        return currency;
      }

      /**
       * test to see if field Currency is set
       */
      public boolean isSet(Currency currency) {
        return this.isSetField(currency);
      }

      /**
       * test to see if field Currency is set
       */
      public boolean isSetCurrency() {
        return this.isSetField(15);
      }

      /**
       * set field DealMDType
       */
      public void set(DealMDType dealmdtype) {
        this.setField(dealmdtype);
      }

      /**
       * get field DealMDType
       */
      public DealMDType get(DealMDType dealmdtype) throws FieldNotFound {
        this.getField(dealmdtype);
        return dealmdtype;
      }

      /**
       * get field DealMDType
       */
      public DealMDType getDealMDType() throws FieldNotFound {
        DealMDType dealmdtype = new DealMDType();
        getField(dealmdtype);
        return dealmdtype;
      }

      /**
       * test to see if field DealMDType is set
       */
      public boolean isSet(DealMDType dealmdtype) {
        return this.isSetField(dealmdtype);
      }

      /**
       * test to see if field DealMDType is set
       */
      public boolean isSetDealMDType() {
        return this.isSetField(11634);
      }

      /**
       * set field DerivativeOptAttribute
       */
      public void set(DerivativeOptAttribute derivativeoptattribute) {
        this.setField(derivativeoptattribute);
      }

      /**
       * get field DerivativeOptAttribute
       */
      public DerivativeOptAttribute get(DerivativeOptAttribute derivativeoptattribute) throws FieldNotFound {
        this.getField(derivativeoptattribute);
        return derivativeoptattribute;
      }

      /**
       * get field DerivativeOptAttribute
       */
      public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
        DerivativeOptAttribute derivativeoptattribute = new DerivativeOptAttribute();
        getField(derivativeoptattribute);
        return derivativeoptattribute;
      }

      /**
       * test to see if field DerivativeOptAttribute is set
       */
      public boolean isSet(DerivativeOptAttribute derivativeoptattribute) {
        return this.isSetField(derivativeoptattribute);
      }

      /**
       * test to see if field DerivativeOptAttribute is set
       */
      public boolean isSetDerivativeOptAttribute() {
        return this.isSetField(1265);
      }

      /**
       * set field DerivativeOptModel
       */
      public void set(DerivativeOptModel derivativeoptmodel) {
        this.setField(derivativeoptmodel);
      }

      /**
       * get field DerivativeOptModel
       */
      public DerivativeOptModel get(DerivativeOptModel derivativeoptmodel) throws FieldNotFound {
        this.getField(derivativeoptmodel);
        return derivativeoptmodel;
      }

      /**
       * get field DerivativeOptModel
       */
      public DerivativeOptModel getDerivativeOptModel() throws FieldNotFound {
        DerivativeOptModel derivativeoptmodel = new DerivativeOptModel();
        getField(derivativeoptmodel);
        return derivativeoptmodel;
      }

      /**
       * test to see if field DerivativeOptModel is set
       */
      public boolean isSet(DerivativeOptModel derivativeoptmodel) {
        return this.isSetField(derivativeoptmodel);
      }

      /**
       * test to see if field DerivativeOptModel is set
       */
      public boolean isSetDerivativeOptModel() {
        return this.isSetField(11458);
      }

      /**
       * set field MDBookType
       */
      public void set(MDBookType mdbooktype) {
        this.setField(mdbooktype);
      }

      /**
       * get field MDBookType
       */
      public MDBookType get(MDBookType mdbooktype) throws FieldNotFound {
        this.getField(mdbooktype);
        return mdbooktype;
      }

      /**
       * get field MDBookType
       */
      public MDBookType getMDBookType() throws FieldNotFound {
        MDBookType mdbooktype = new MDBookType();
        getField(mdbooktype);
        return mdbooktype;
      }

      /**
       * test to see if field MDBookType is set
       */
      public boolean isSet(MDBookType mdbooktype) {
        return this.isSetField(mdbooktype);
      }

      /**
       * test to see if field MDBookType is set
       */
      public boolean isSetMDBookType() {
        return this.isSetField(1021);
      }

      /**
       * set field MarketDepth
       */
      public void set(MarketDepth marketdepth) {
        this.setField(marketdepth);
      }

      /**
       * get field MarketDepth
       */
      public MarketDepth get(MarketDepth marketdepth) throws FieldNotFound {
        this.getField(marketdepth);
        return marketdepth;
      }

      /**
       * get field MarketDepth
       */
      public MarketDepth getMarketDepth() throws FieldNotFound {
        MarketDepth marketdepth = new MarketDepth();
        getField(marketdepth);
        return marketdepth;
      }

      /**
       * test to see if field MarketDepth is set
       */
      public boolean isSet(MarketDepth marketdepth) {
        return this.isSetField(marketdepth);
      }

      /**
       * test to see if field MarketDepth is set
       */
      public boolean isSetMarketDepth() {
        return this.isSetField(264);
      }

      /**
       * set field MaxTerm
       */
      public void set(MaxTerm maxterm) {
        this.setField(maxterm);
      }

      /**
       * get field MaxTerm
       */
      public MaxTerm get(MaxTerm maxterm) throws FieldNotFound {
        this.getField(maxterm);
        return maxterm;
      }

      /**
       * get field MaxTerm
       */
      public MaxTerm getMaxTerm() throws FieldNotFound {
        MaxTerm maxterm = new MaxTerm();
        getField(maxterm);
        return maxterm;
      }

      /**
       * test to see if field MaxTerm is set
       */
      public boolean isSet(MaxTerm maxterm) {
        return this.isSetField(maxterm);
      }

      /**
       * test to see if field MaxTerm is set
       */
      public boolean isSetMaxTerm() {
        return this.isSetField(10835);
      }

      /**
       * set field MinTerm
       */
      public void set(MinTerm minterm) {
        this.setField(minterm);
      }

      /**
       * get field MinTerm
       */
      public MinTerm get(MinTerm minterm) throws FieldNotFound {
        this.getField(minterm);
        return minterm;
      }

      /**
       * get field MinTerm
       */
      public MinTerm getMinTerm() throws FieldNotFound {
        MinTerm minterm = new MinTerm();
        getField(minterm);
        return minterm;
      }

      /**
       * test to see if field MinTerm is set
       */
      public boolean isSet(MinTerm minterm) {
        return this.isSetField(minterm);
      }

      /**
       * test to see if field MinTerm is set
       */
      public boolean isSetMinTerm() {
        return this.isSetField(10836);
      }

      /**
       * set field ModelParameterName
       */
      public void set(ModelParameterName modelparametername) {
        this.setField(modelparametername);
      }

      /**
       * get field ModelParameterName
       */
      public ModelParameterName get(ModelParameterName modelparametername) throws FieldNotFound {
        this.getField(modelparametername);
        return modelparametername;
      }

      /**
       * get field ModelParameterName
       */
      public ModelParameterName getModelParameterName() throws FieldNotFound {
        ModelParameterName modelparametername = new ModelParameterName();
        getField(modelparametername);
        return modelparametername;
      }

      /**
       * test to see if field ModelParameterName is set
       */
      public boolean isSet(ModelParameterName modelparametername) {
        return this.isSetField(modelparametername);
      }

      /**
       * test to see if field ModelParameterName is set
       */
      public boolean isSetModelParameterName() {
        return this.isSetField(11459);
      }

      /**
       * set field NetBasisChangePrevDay
       */
      public void set(NetBasisChangePrevDay netbasischangeprevday) {
        this.setField(netbasischangeprevday);
      }

      /**
       * get field NetBasisChangePrevDay
       */
      public NetBasisChangePrevDay get(NetBasisChangePrevDay netbasischangeprevday) throws FieldNotFound {
        this.getField(netbasischangeprevday);
        return netbasischangeprevday;
      }

      /**
       * get field NetBasisChangePrevDay
       */
      public NetBasisChangePrevDay getNetBasisChangePrevDay() throws FieldNotFound {
        NetBasisChangePrevDay netbasischangeprevday = new NetBasisChangePrevDay();
        getField(netbasischangeprevday);
        return netbasischangeprevday;
      }

      /**
       * test to see if field NetBasisChangePrevDay is set
       */
      public boolean isSet(NetBasisChangePrevDay netbasischangeprevday) {
        return this.isSetField(netbasischangeprevday);
      }

      /**
       * test to see if field NetBasisChangePrevDay is set
       */
      public boolean isSetNetBasisChangePrevDay() {
        return this.isSetField(10103);
      }

      /**
       * set field NetChgPerPrevDay
       */
      public void set(NetChgPerPrevDay netchgperprevday) {
        this.setField(netchgperprevday);
      }

      /**
       * get field NetChgPerPrevDay
       */
      public NetChgPerPrevDay get(NetChgPerPrevDay netchgperprevday) throws FieldNotFound {
        this.getField(netchgperprevday);
        return netchgperprevday;
      }

      /**
       * get field NetChgPerPrevDay
       */
      public NetChgPerPrevDay getNetChgPerPrevDay() throws FieldNotFound {
        NetChgPerPrevDay netchgperprevday = new NetChgPerPrevDay();
        getField(netchgperprevday);
        return netchgperprevday;
      }

      /**
       * test to see if field NetChgPerPrevDay is set
       */
      public boolean isSet(NetChgPerPrevDay netchgperprevday) {
        return this.isSetField(netchgperprevday);
      }

      /**
       * test to see if field NetChgPerPrevDay is set
       */
      public boolean isSetNetChgPerPrevDay() {
        return this.isSetField(10165);
      }

      /**
       * set field ReferenceSymbol
       */
      public void set(ReferenceSymbol referencesymbol) {
        this.setField(referencesymbol);
      }

      /**
       * get field ReferenceSymbol
       */
      public ReferenceSymbol get(ReferenceSymbol referencesymbol) throws FieldNotFound {
        this.getField(referencesymbol);
        return referencesymbol;
      }

      /**
       * get field ReferenceSymbol
       */
      public ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
        ReferenceSymbol referencesymbol = new ReferenceSymbol();
        getField(referencesymbol);
        return referencesymbol;
      }

      /**
       * test to see if field ReferenceSymbol is set
       */
      public boolean isSet(ReferenceSymbol referencesymbol) {
        return this.isSetField(referencesymbol);
      }

      /**
       * test to see if field ReferenceSymbol is set
       */
      public boolean isSetReferenceSymbol() {
        return this.isSetField(11428);
      }

      /**
       * set field Remark
       */
      public void set(Remark remark) {
        this.setField(remark);
      }

      /**
       * get field Remark
       */
      public Remark get(Remark remark) throws FieldNotFound {
        this.getField(remark);
        return remark;
      }

      /**
       * get field Remark
       */
      public Remark getRemark() throws FieldNotFound {
        Remark remark = new Remark();
        getField(remark);
        return remark;
      }

      /**
       * test to see if field Remark is set
       */
      public boolean isSet(Remark remark) {
        return this.isSetField(remark);
      }

      /**
       * test to see if field Remark is set
       */
      public boolean isSetRemark() {
        return this.isSetField(11142);
      }

      /**
       * set field RepeatingCaculateIndicator
       */
      public void set(RepeatingCaculateIndicator repeatingcaculateindicator) {
        this.setField(repeatingcaculateindicator);
      }

      /**
       * get field RepeatingCaculateIndicator
       */
      public RepeatingCaculateIndicator get(RepeatingCaculateIndicator repeatingcaculateindicator)
          throws FieldNotFound {
        this.getField(repeatingcaculateindicator);
        return repeatingcaculateindicator;
      }

      /**
       * get field RepeatingCaculateIndicator
       */
      public RepeatingCaculateIndicator getRepeatingCaculateIndicator() throws FieldNotFound {
        RepeatingCaculateIndicator repeatingcaculateindicator = new RepeatingCaculateIndicator();
        getField(repeatingcaculateindicator);
        return repeatingcaculateindicator;
      }

      /**
       * test to see if field RepeatingCaculateIndicator is set
       */
      public boolean isSet(RepeatingCaculateIndicator repeatingcaculateindicator) {
        return this.isSetField(repeatingcaculateindicator);
      }

      /**
       * test to see if field RepeatingCaculateIndicator is set
       */
      public boolean isSetRepeatingCaculateIndicator() {
        return this.isSetField(10440);
      }

      /**
       * set field SettlDate
       */
      public void set(SettlDate settldate) {
        this.setField(settldate);
      }

      /**
       * get field SettlDate
       */
      public SettlDate get(SettlDate settldate) throws FieldNotFound {
        this.getField(settldate);
        return settldate;
      }

      /**
       * get field SettlDate
       */
      public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate settldate = new SettlDate();
        getField(settldate);
        return settldate;
      }

      /**
       * test to see if field SettlDate is set
       */
      public boolean isSet(SettlDate settldate) {
        return this.isSetField(settldate);
      }

      /**
       * test to see if field SettlDate is set
       */
      public boolean isSetSettlDate() {
        return this.isSetField(64);
      }

      /**
       * set field TermFloorLimit
       */
      public void set(TermFloorLimit termfloorlimit) {
        this.setField(termfloorlimit);
      }

      /**
       * get field TermFloorLimit
       */
      public TermFloorLimit get(TermFloorLimit termfloorlimit) throws FieldNotFound {
        this.getField(termfloorlimit);
        return termfloorlimit;
      }

      /**
       * get field TermFloorLimit
       */
      public TermFloorLimit getTermFloorLimit() throws FieldNotFound {
        TermFloorLimit termfloorlimit = new TermFloorLimit();
        getField(termfloorlimit);
        return termfloorlimit;
      }

      /**
       * test to see if field TermFloorLimit is set
       */
      public boolean isSet(TermFloorLimit termfloorlimit) {
        return this.isSetField(termfloorlimit);
      }

      /**
       * test to see if field TermFloorLimit is set
       */
      public boolean isSetTermFloorLimit() {
        return this.isSetField(10438);
      }

      /**
       * set field TermUpperLimit
       */
      public void set(TermUpperLimit termupperlimit) {
        this.setField(termupperlimit);
      }

      /**
       * get field TermUpperLimit
       */
      public TermUpperLimit get(TermUpperLimit termupperlimit) throws FieldNotFound {
        this.getField(termupperlimit);
        return termupperlimit;
      }

      /**
       * get field TermUpperLimit
       */
      public TermUpperLimit getTermUpperLimit() throws FieldNotFound {
        TermUpperLimit termupperlimit = new TermUpperLimit();
        getField(termupperlimit);
        return termupperlimit;
      }

      /**
       * test to see if field TermUpperLimit is set
       */
      public boolean isSet(TermUpperLimit termupperlimit) {
        return this.isSetField(termupperlimit);
      }

      /**
       * test to see if field TermUpperLimit is set
       */
      public boolean isSetTermUpperLimit() {
        return this.isSetField(10439);
      }

      /**
       * set field Text
       */
      public void set(Text text) {
        this.setField(text);
      }

      /**
       * get field Text
       */
      public Text get(Text text) throws FieldNotFound {
        this.getField(text);
        return text;
      }

      /**
       * get field Text
       */
      public Text getText() throws FieldNotFound {
        Text text = new Text();
        getField(text);
        return text;
      }

      /**
       * test to see if field Text is set
       */
      public boolean isSet(Text text) {
        return this.isSetField(text);
      }

      /**
       * test to see if field Text is set
       */
      public boolean isSetText() {
        return this.isSetField(58);
      }

      /**
       * set field ValueDate
       */
      public void set(ValueDate valuedate) {
        this.setField(valuedate);
      }

      /**
       * get field ValueDate
       */
      public ValueDate get(ValueDate valuedate) throws FieldNotFound {
        this.getField(valuedate);
        return valuedate;
      }

      /**
       * get field ValueDate
       */
      public ValueDate getValueDate() throws FieldNotFound {
        ValueDate valuedate = new ValueDate();
        getField(valuedate);
        return valuedate;
      }

      /**
       * test to see if field ValueDate is set
       */
      public boolean isSet(ValueDate valuedate) {
        return this.isSetField(valuedate);
      }

      /**
       * test to see if field ValueDate is set
       */
      public boolean isSetValueDate() {
        return this.isSetField(10790);
      }

      /**
       * set field WorkBench
       */
      public void set(WorkBench workbench) {
        this.setField(workbench);
      }

      /**
       * get field WorkBench
       */
      public WorkBench get(WorkBench workbench) throws FieldNotFound {
        this.getField(workbench);
        return workbench;
      }

      /**
       * get field WorkBench
       */
      public WorkBench getWorkBench() throws FieldNotFound {
        WorkBench workbench = new WorkBench();
        getField(workbench);
        return workbench;
      }

      /**
       * test to see if field WorkBench is set
       */
      public boolean isSet(WorkBench workbench) {
        return this.isSetField(workbench);
      }

      /**
       * test to see if field WorkBench is set
       */
      public boolean isSetWorkBench() {
        return this.isSetField(11595);
      }

      /**
       * set Component MDFullGrp
       */
      public void set(MDFullGrp component) {
        // The MDFullGrp component is merged into this entry's own field map. Setting it again
        // replaces the overlapping fields instead of adding a second copy.
        this.setComponent(component);
      }

      /**
       * get Component MDFullGrp
       */
      public MDFullGrp get(MDFullGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      /**
       * get Component MDFullGrp
       */
      public MDFullGrp getMDFullGrp() throws FieldNotFound {
        // A new component is filled from this entry on each call. It throws FieldNotFound if the
        // component's fields are absent.
        MDFullGrp component = new MDFullGrp();
        getComponent(component);
        return component;
      }

      /**
       * set field NoMDEntries
       */
      public void set(imix.field.NoMDEntries nomdentries) {
        // This stores only the entry count. A count that does not match the number of entries
        // actually added would be written as given.
        this.setField(nomdentries);
      }

      /**
       * get field NoMDEntries
       */
      public imix.field.NoMDEntries get(imix.field.NoMDEntries nomdentries) throws FieldNotFound {
        // Fills and returns the caller's object, and throws FieldNotFound when no count is set.
        this.getField(nomdentries);
        return nomdentries;
      }

    }

  }

}

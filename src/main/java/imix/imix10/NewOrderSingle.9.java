package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAMT;
import imix.field.MarginAccountAmt;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlDate;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;

public class NewOrderSingle extends Message {
      
      public static class NoMarginInfo extends Group{

      public static class NoMarginAmt extends Group {

        public MarginCurrency getMarginCurrency() throws FieldNotFound {
          MarginCurrency field = new MarginCurrency();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginCurrency field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginCurrency() {
          // The literal tag must match the tag carried by MarginCurrency. If the two differ, this
          // check silently tests a different field.
          return this.isSetField(10151);
        }

        

        public void set( MarginDebitTtlAmt field ){
          this.setField( field );
        }

        /**
         * Fills the instance passed in and returns that same object. FieldNotFound is thrown when
         * the field is absent, so call isSet first if the field is optional.
         */
        public MarginDebitTtlAmt get( MarginDebitTtlAmt field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        /**
         * Returns a fresh instance on every call. Changing it does not change the stored field
         * until set is called with it.
         */
        public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
          MarginDebitTtlAmt field = new MarginDebitTtlAmt();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginDebitTtlAmt field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginDebitTtlAmt() {
          // The hard-coded 10530 has to stay equal to MarginDebitTtlAmt's tag. Nothing here checks
          // that.
          return this.isSetField(10530);
        }

        

        public void set( MarginMinTickSize field ){
          this.setField( field );
        }

        public MarginMinTickSize get( MarginMinTickSize field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
          MarginMinTickSize field = new MarginMinTickSize();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginMinTickSize field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginMinTickSize() {
          return this.isSetField(10581);
        }

        

        public void set( MarginRate field ){
          this.setField( field );
        }

        public MarginRate get( MarginRate field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public MarginRate getMarginRate() throws FieldNotFound {
          MarginRate field = new MarginRate();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginRate field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginRate() {
          return this.isSetField(10156);
        }

        

        public void set( MarginTraced field ){
          this.setField( field );
        }

        public MarginTraced get( MarginTraced field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public MarginTraced getMarginTraced() throws FieldNotFound {
          MarginTraced field = new MarginTraced();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginTraced field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginTraced() {
          return this.isSetField(10174);
        }

        

        public void set( PaymentRoute field ){
          this.setField( field );
        }

        public PaymentRoute get( PaymentRoute field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public PaymentRoute getPaymentRoute() throws FieldNotFound {
          PaymentRoute field = new PaymentRoute();
          this.getField( field );
          return field;
        }
        public boolean isSet( PaymentRoute field ) {
          return this.isSetField( field );
        }
        public boolean isSetPaymentRoute() {
          return this.isSetField(10522);
        }

        

        public void set( RelatedReference field ){
          this.setField( field );
        }

        public RelatedReference get( RelatedReference field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public RelatedReference getRelatedReference() throws FieldNotFound {
          RelatedReference field = new RelatedReference();
          this.getField( field );
          return field;
        }
        public boolean isSet( RelatedReference field ) {
          return this.isSetField( field );
        }
        public boolean isSetRelatedReference() {
          return this.isSetField(10535);
        }

        

        public void set( ReleaseIndicator field ){
          this.setField( field );
        }

        public ReleaseIndicator get( ReleaseIndicator field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
          ReleaseIndicator field = new ReleaseIndicator();
          this.getField( field );
          return field;
        }
        public boolean isSet( ReleaseIndicator field ) {
          return this.isSetField( field );
        }
        public boolean isSetReleaseIndicator() {
          return this.isSetField(10837);
        }

        

        public void set( SettlDate field ){
          this.setField( field );
        }

        public SettlDate get( SettlDate field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public SettlDate getSettlDate() throws FieldNotFound {
          SettlDate field = new SettlDate();
          this.getField( field );
          return field;
        }
        public boolean isSet( SettlDate field ) {
          return this.isSetField( field );
        }
        public boolean isSetSettlDate() {
          // SettlDate uses tag 64, which is outside the 10000 range used by most fields in this
          // group.
          return this.isSetField(64);
        }

        

        public void set( ConvertIntoGrp component ){
          this.setComponent( component );
        }

        /**
         * Copies the component's fields out of this group into the given object and returns it. An
         * absent required field gives FieldNotFound.
         */
        public ConvertIntoGrp get( ConvertIntoGrp component ) throws FieldNotFound {
          this.getComponent( component );
          return component;
        }
        public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
          ConvertIntoGrp component = new ConvertIntoGrp();
          this.getComponent( component );
          return component;
        }

        

        /**
         * Setting the NoConverts count alone does not add entries. Entries are NoConverts group
         * instances.
         */
        public void set( imix.field.NoConverts field ){
          this.setField( field );
        }

        public imix.field.NoConverts get( imix.field.NoConverts field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public imix.field.NoConverts getNoConverts() throws FieldNotFound {
          imix.field.NoConverts field = new imix.field.NoConverts();
          this.getField( field );
          return field;
        }
        /**
         * Tests only the count field 10511. It says nothing about whether any entries hold values.
         */
        public boolean isSet( imix.field.NoConverts field ) {
          return this.isSetField( field );
        }
        public boolean isSetNoConverts() {
          return this.isSetField(10511);
        }

        /**
         * Repeating group whose count field is tag 10511. Each entry must start with tag 10512
         * (CnvtIntoAmt), and the array gives the field order inside an entry, ending with 0. The
         * same tag must be set before the other fields of each entry, or the entry boundaries are
         * lost when the group is read back.
         */
        public static class NoConverts extends Group {
          /**
           * Keep this value unchanged across edits, so that serialized group instances stay
           * readable between builds.
           */
          static final long serialVersionUID = 20131130;
          public NoConverts( ) {
            // The order array runs CnvtIntoAmt, CnvtIntoCurrency, CurrentFXRate. Adding a field to
            // this class without adding its tag here, before the terminating 0, leaves that field
            // out of the defined entry order.
            super(10511, 10512,
            new int[] {10512, 10509, 10516, 0}
            );
          }

          

          public void set( CnvtIntoAmt field ){
            this.setField( field );
          }

          public CnvtIntoAmt get( CnvtIntoAmt field ) throws FieldNotFound {
            this.getField( field );
            return field;
          }
          public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
            CnvtIntoAmt field = new CnvtIntoAmt();
            this.getField( field );
            return field;
          }
          public boolean isSet( CnvtIntoAmt field ) {
            return this.isSetField( field );
          }
          public boolean isSetCnvtIntoAmt() {
            return this.isSetField(10512);
          }

          

          public void set( CnvtIntoCurrency field ){
            this.setField( field );
          }

          public CnvtIntoCurrency get( CnvtIntoCurrency field ) throws FieldNotFound {
            this.getField( field );
            return field;
          }
          public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            CnvtIntoCurrency field = new CnvtIntoCurrency();
            this.getField( field );
            return field;
          }
          public boolean isSet( CnvtIntoCurrency field ) {
            return this.isSetField( field );
          }
          public boolean isSetCnvtIntoCurrency() {
            return this.isSetField(10509);
          }

          

          public void set( CurrentFXRate field ){
            this.setField( field );
          }

          public CurrentFXRate get( CurrentFXRate field ) throws FieldNotFound {
            this.getField( field );
            return field;
          }
          public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
            CurrentFXRate field = new CurrentFXRate();
            this.getField( field );
            return field;
          }
          public boolean isSet( CurrentFXRate field ) {
            return this.isSetField( field );
          }
          public boolean isSetCurrentFXRate() {
            return this.isSetField(10516);
          }
        }

        

        public void set( MarginExecDetailsGrp component ){
          this.setComponent( component );
        }

        public MarginExecDetailsGrp get( MarginExecDetailsGrp component ) throws FieldNotFound {
          this.getComponent( component );
          return component;
        }
        public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
          MarginExecDetailsGrp component = new MarginExecDetailsGrp();
          this.getComponent( component );
          return component;
        }

        

        /**
         * Sets only the NoMarginExecs count field. The entries are separate NoMarginExecs
         * instances.
         */
        public void set( imix.field.NoMarginExecs field ){
          this.setField( field );
        }

        public imix.field.NoMarginExecs get( imix.field.NoMarginExecs field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
          imix.field.NoMarginExecs field = new imix.field.NoMarginExecs();
          this.getField( field );
          return field;
        }
        public boolean isSet( imix.field.NoMarginExecs field ) {
          return this.isSetField( field );
        }
        public boolean isSetNoMarginExecs() {
          return this.isSetField(10527);
        }

        /**
         * Repeating group counted by tag 10527. Each entry must start with ExecID (tag 17), which
         * is why 17 is both the delimiter and the first element of the order array.
         */
        public static class NoMarginExecs extends Group {
          static final long serialVersionUID = 20131130;
          public NoMarginExecs( ) {
            // Order inside an entry: ExecID, MarginCreditAmt (10529), MarginDebitAmt (10528), Text
            // (58). The credit tag comes before the debit tag even though its number is higher, so
            // the order follows this array and not the tag value.
            super(10527, 17,
            new int[] {17, 10529, 10528, 58, 0}
            );
          }

          

          public void set( ExecID field ){
            this.setField( field );
          }

          public ExecID get( ExecID field ) throws FieldNotFound {
            this.getField( field );
            return field;
          }
          public ExecID getExecID() throws FieldNotFound {
            ExecID field = new ExecID();
            this.getField( field );
            return field;
          }
          public boolean isSet( ExecID field ) {
            return this.isSetField( field );
          }
          public boolean isSetExecID() {
            // Tag 17 is ExecID, the first field of every NoMarginExecs entry.
            return this.isSetField(17);
          }

          

          public void set( MarginCreditAmt field ){
            this.setField( field );
          }

          public MarginCreditAmt get( MarginCreditAmt field ) throws FieldNotFound {
            this.getField( field );
            return field;
          }
          public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
            MarginCreditAmt field = new MarginCreditAmt();
            this.getField( field );
            return field;
          }
          public boolean isSet( MarginCreditAmt field ) {
            return this.isSetField( field );
          }
          public boolean isSetMarginCreditAmt() {
            return this.isSetField(10529);
          }

          

          public void set( MarginDebitAmt field ){
            this.setField( field );
          }

          public MarginDebitAmt get( MarginDebitAmt field ) throws FieldNotFound {
            this.getField( field );
            return field;
          }
          public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
            MarginDebitAmt field = new MarginDebitAmt();
            this.getField( field );
            return field;
          }
          public boolean isSet( MarginDebitAmt field ) {
            return this.isSetField( field );
          }
          public boolean isSetMarginDebitAmt() {
            return this.isSetField(10528);
          }

          

          public void set( Text field ){
            this.setField( field );
          }

          public Text get( Text field ) throws FieldNotFound {
            this.getField( field );
            return field;
          }
          public Text getText() throws FieldNotFound {
            Text field = new Text();
            this.getField( field );
            return field;
          }
          public boolean isSet( Text field ) {
            return this.isSetField( field );
          }
          public boolean isSetText() {
            // Text is tag 58, the last field in the NoMarginExecs entry order.
            return this.isSetField(58);
          }
        }
      }

      

      /**
       * Writes all of the component's fields into this group at once.
       */
      public void set( MarginAccountInfo component ){
        this.setComponent( component );
      }

      /**
       * 帐户
       * /
       */
      public MarginAccountInfo get( MarginAccountInfo component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
      }
      /**
       * Builds a new component on every call. A missing required field throws FieldNotFound.
       */
      public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
        MarginAccountInfo component = new MarginAccountInfo();
        this.getComponent( component );
        return component;
      }

      

      public void set( MarginAccountAmt field ){
        this.setField( field );
      }

      /**
       * 帐户余额
       * /
       */
      public MarginAccountAmt get( MarginAccountAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
        MarginAccountAmt field = new MarginAccountAmt();
        this.getField( field );
        return field;
      }
      public boolean isSet( MarginAccountAmt field ) {
        return this.isSetField( field );
      }
      public boolean isSetMarginAccountAmt() {
        // Tag 10128 must match MarginAccountAmt's tag. A typo here makes the check read a
        // different field.
        return this.isSetField(10128);
      }

      

      public void set( AvailableAmt field ){
        this.setField( field );
      }

      /**
       * 可用余额
       * /
       */
      public AvailableAmt get( AvailableAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public AvailableAmt getAvailableAmt() throws FieldNotFound {
        AvailableAmt field = new AvailableAmt();
        this.getField( field );
        return field;
      }
      public boolean isSet( AvailableAmt field ) {
        return this.isSetField( field );
      }
      public boolean isSetAvailableAmt() {
        return this.isSetField(10131);
      }

      

      public void set( ChangedAmt field ){
        this.setField( field );
      }

      /**
       * 改变金额
       * /
       */
      public ChangedAmt get( ChangedAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public ChangedAmt getChangedAmt() throws FieldNotFound {
        ChangedAmt field = new ChangedAmt();
        this.getField( field );
        return field;
      }
      public boolean isSet( ChangedAmt field ) {
        return this.isSetField( field );
      }
      public boolean isSetChangedAmt() {
        return this.isSetField(10518);
      }

      

      public void set( CollateralType field ){
        this.setField( field );
      }

      /**
       * Collateral类型
       * /
       */
      public CollateralType get( CollateralType field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public CollateralType getCollateralType() throws FieldNotFound {
        CollateralType field = new CollateralType();
        this.getField( field );
        return field;
      }
      public boolean isSet( CollateralType field ) {
        return this.isSetField( field );
      }
      public boolean isSetCollateralType() {
        return this.isSetField(10344);
      }

      

      public void set( FrozenAmt field ){
        this.setField( field );
      }

      /**
       * 冻结金额
       * /
       */
      public FrozenAmt get( FrozenAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public FrozenAmt getFrozenAmt() throws FieldNotFound {
        FrozenAmt field = new FrozenAmt();
        this.getField( field );
        return field;
      }
      public boolean isSet( FrozenAmt field ) {
        return this.isSetField( field );
      }
      public boolean isSetFrozenAmt() {
        // FrozenAmt is tag 10129, between MarginAccountAmt (10128) and PendingAmt (10130).
        return this.isSetField(10129);
      }

      

      public void set( LeastLimitReqedAmt field ){
        this.setField( field );
      }

      /**
       * 当前最小限额
       * /
       */
      public LeastLimitReqedAmt get( LeastLimitReqedAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
        LeastLimitReqedAmt field = new LeastLimitReqedAmt();
        this.getField( field );
        return field;
      }
      public boolean isSet( LeastLimitReqedAmt field ) {
        return this.isSetField( field );
      }
      public boolean isSetLeastLimitReqedAmt() {
        return this.isSetField(10513);
      }

      

      public void set( PendingAmt field ){
        this.setField( field );
      }

      /**
       * 部分挂单金额
       * /
       */
      public PendingAmt get( PendingAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public PendingAmt getPendingAmt() throws FieldNotFound {
        PendingAmt field = new PendingAmt();
        this.getField( field );
        return field;
      }
      public boolean isSet( PendingAmt field ) {
        return this.isSetField( field );
      }
      public boolean isSetPendingAmt() {
        // Tag 10130 must match PendingAmt's tag.
        return this.isSetField(10130);
      }

      

      public void set( UnexpiredLimitAmt field ){
        this.setField( field );
      }

      /**
       * 未释放金额
       * /
       */
      public UnexpiredLimitAmt get( UnexpiredLimitAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
        UnexpiredLimitAmt field = new UnexpiredLimitAmt();
        this.getField( field );
        return field;
      }
      public boolean isSet( UnexpiredLimitAmt field ) {
        return this.isSetField( field );
      }
      public boolean isSetUnexpiredLimitAmt() {
        // UnexpiredLimitAmt uses tag 10838, one above ReleaseIndicator's 10837.
        return this.isSetField(10838);
      }

      

      public void set( MarginCashInstGrp component ){
        this.setComponent( component );
      }

      /**
       * 资金品种
       * /
       */
      public MarginCashInstGrp get( MarginCashInstGrp component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
      }
      public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
        MarginCashInstGrp component = new MarginCashInstGrp();
        this.getComponent( component );
        return component;
      }

      

      /**
       * Sets only the NoCashInsts count field (10526). Entries are added as NoCashInsts group
       * instances.
       */
      public void set( imix.field.NoCashInsts field ){
        this.setField( field );
      }

      /**
       * 资金品种数目
       * /
       */
      public imix.field.NoCashInsts get( imix.field.NoCashInsts field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
        imix.field.NoCashInsts field = new imix.field.NoCashInsts();
        this.getField( field );
        return field;
      }
      public boolean isSet( imix.field.NoCashInsts field ) {
        return this.isSetField( field );
      }
      public boolean isSetNoCashInsts() {
        // True when the count field is present, even if no entries follow.
        return this.isSetField(10526);
      }

      /**
       * Repeating group counted by tag 10526. Each entry must open with MarginCurrency (10151),
       * followed by MarginInstAmt (10525).
       */
      public static class NoCashInsts extends Group {
        static final long serialVersionUID = 20131130;
        public NoCashInsts( ) {
          // The trailing 0 ends the order list. A group of two fields therefore needs a
          // three-element array.
          super(10526, 10151,
          new int[] {10151, 10525, 0}
          );
        }
  
        

        public void set( MarginCurrency field ){
          this.setField( field );
        }

        /**
         * 生效资金/收益品种
         * /
         */
        public MarginCurrency get( MarginCurrency field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public MarginCurrency getMarginCurrency() throws FieldNotFound {
          MarginCurrency field = new MarginCurrency();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginCurrency field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginCurrency() {
          // MarginCurrency is the delimiter of this group, so every entry must set it first.
          return this.isSetField(10151);
        }

        

        public void set( MarginInstAmt field ){
          this.setField( field );
        }

        /**
         * 资金/收益
         * /
         */
        public MarginInstAmt get( MarginInstAmt field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
          MarginInstAmt field = new MarginInstAmt();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginInstAmt field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginInstAmt() {
          // MarginInstAmt (10525) is the second and last field of each entry.
          return this.isSetField(10525);
        }

        
      }

      

      public void set( MarginSecuritiesGrp component ){
        this.setComponent( component );
      }

      /**
       * 品种
       * /
       */
      public MarginSecuritiesGrp get( MarginSecuritiesGrp component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
      }
      public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
        MarginSecuritiesGrp component = new MarginSecuritiesGrp();
        this.getComponent( component );
        return component;
      }

      

      /**
       * Sets only the count field 10211. Entries are NoMarginSecurities instances, each opening
       * with MarginSecuritiesID.
       */
      public void set( imix.field.NoMarginSecurities field ){
        this.setField( field );
      }

      /**
       * 融资融券品种数目
       * /
       */
      public imix.field.NoMarginSecurities get( imix.field.NoMarginSecurities field ) throws FieldNotFound {
        this.getField( field );
        return field;
      }
      public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
        imix.field.NoMarginSecurities field = new imix.field.NoMarginSecurities();
        this.getField( field );
        return field;
      }
      public boolean isSet( imix.field.NoMarginSecurities field ) {
        return this.isSetField( field );
      }
      public boolean isSetNoMarginSecurities() {
        // Tag 10211 is also the first argument of the NoMarginSecurities group, so the count and
        // the group stay linked through it.
        return this.isSetField(10211);
      }

      /**
       * Repeating group counted by tag 10211. Each entry must start with MarginSecuritiesID
       * (10159). Its order array also lists the count tags 10511 and 10527, so the NoConverts and
       * NoMarginExecs groups can sit inside one entry.
       */
      public static class NoMarginSecurities extends Group {
        static final long serialVersionUID = 20131130;
        public NoMarginSecurities( ) {
          // This order includes tags 10151, 10156, 10174 and 64, which are also defined on
          // NoMarginAmt. If a field is added to an entry, its tag must be added here, before the
          // 0, or it falls outside the entry's defined order.
          super(10211, 10159,
          new int[] {10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0}
          );
        }
  
        

        public void set( MarginSecuritiesID field ){
          this.setField( field );
        }

        /**
         * 融资融券品种标识
         * /
         */
        public MarginSecuritiesID get( MarginSecuritiesID field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
          MarginSecuritiesID field = new MarginSecuritiesID();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginSecuritiesID field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginSecuritiesID() {
          // 10159 is the delimiter of NoMarginSecurities and must be set first in each entry.
          return this.isSetField(10159);
        }

        

        public void set( ForeNoticeIndic field ){
          this.setField( field );
        }

        /**
         * 未来行**知指示
         * /
         */
        public ForeNoticeIndic get( ForeNoticeIndic field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
          ForeNoticeIndic field = new ForeNoticeIndic();
          this.getField( field );
          return field;
        }
        public boolean isSet( ForeNoticeIndic field ) {
          return this.isSetField( field );
        }
        public boolean isSetForeNoticeIndic() {
          // ForeNoticeIndic is tag 10542, second in the entry order.
          return this.isSetField(10542);
        }

        

        public void set( MarginAMT field ){
          this.setField( field );
        }

        /**
         * 原融资额度
         * /
         */
        public MarginAMT get( MarginAMT field ) throws FieldNotFound {
          this.getField( field );
          return field;
        }
        public MarginAMT getMarginAMT() throws FieldNotFound {
          MarginAMT field = new MarginAMT();
          this.getField( field );
          return field;
        }
        public boolean isSet( MarginAMT field ) {
          return this.isSetField( field );
        }
        public boolean isSetMarginAMT() {
          // MarginAMT is tag 10150, third in the entry order.
          return this.isSetField(10150);
        }

        

        public void set( MarginAgency field ){
          this.setField( field );
        }

        /**
         * 原融券额度
         * /
         */
        public MarginAgency get( MarginAgency field ) throws FieldNotFound {
          // Throws FieldNotFound when MarginAgency is absent. This class has no isSet method for
          // it, so catch the exception or check through the base group if the field is optional.
          this.getField( field );
          return field;
        }
        public MarginAgency getMarginAgency() throws FieldNotFound {
          MarginAgency field = new MarginAgency();
          this.getField( field );
          return field;
        }

        
      }

    }

}

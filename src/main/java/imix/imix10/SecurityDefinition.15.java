package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class SecurityDefinition extends Message {

   //
   // Field Accessors
   //

   public static class NoMarginInfo extends Group {
      /**
       * An entry type nested inside NoMarginInfo. Unlike the sibling group classes it declares no
       * constructor, so it gets only what Group's default construction gives it.
       */
      public static class NoCashInsts extends Group {
         /**
          * This checks tag 10151, the same number that isSetMarginCurrency uses in
          * NoMarginSecurities. The check is by raw tag, so it depends on that number staying
          * aligned with the MarginCurrency field.
          */
         public boolean isSetMarginCurrency() {
            return this.isSetField( 10151 );
         }
         public void set( imix.field.MarginInstAmt f ) {
            this.setField( f );
         }
         /**
          * This fills the caller's object and returns that same instance, so reuse one object only
          * when the earlier value may be overwritten. It throws FieldNotFound when the field is
          * not present.
          */
         public imix.field.MarginInstAmt get( imix.field.MarginInstAmt f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         /**
          * A new object is created on each call, so the results of separate calls are independent.
          * It throws FieldNotFound rather than returning null when tag 10525 is absent.
          */
         public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
            imix.field.MarginInstAmt f = new imix.field.MarginInstAmt();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginInstAmt f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginInstAmt() {
            // A raw tag test, equivalent to isSet(MarginInstAmt) as long as 10525 stays that
            // field's tag.
            return this.isSetField( 10525 );
         }
      }
      /**
       * This stores the whole MarginSecuritiesGrp component. Its repeating entries are counted by
       * NoMarginSecurities (tag 10211).
       */
      public void set( imix.imix10.component.MarginSecuritiesGrp component ) {
         this.setComponent( component);
      }
      /**
       * The passed component is populated in place and returned. It throws FieldNotFound if the
       * component's fields are absent.
       */
      public imix.imix10.component.MarginSecuritiesGrp get( imix.imix10.component.MarginSecuritiesGrp component) throws FieldNotFound {
         this.getComponent( component);
         return component;
      }
      /**
       * A fresh component is created per call, and the call throws FieldNotFound if the
       * component's fields are absent.
       */
      public imix.imix10.component.MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
         imix.imix10.component.MarginSecuritiesGrp component = new imix.imix10.component.MarginSecuritiesGrp();
         this.getComponent( component);
         return component;
      }
      /**
       * This sets the entry count for tag 10211 directly. The count is independent of the
       * NoMarginSecurities entries actually added, so the two can disagree if set by hand.
       */
      public void set( imix.field.NoMarginSecurities f ) {
         this.setField( f );
      }
      public imix.field.NoMarginSecurities get( imix.field.NoMarginSecurities f ) throws FieldNotFound {
         this.getField( f );
         return f;
      }
      /**
       * This throws FieldNotFound when no count has been set, and it never returns null.
       */
      public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
         imix.field.NoMarginSecurities f = new imix.field.NoMarginSecurities();
         getField( f );
         return f;
      }
      public boolean isSet( imix.field.NoMarginSecurities f ) {
         return this.isSetField( f );
      }
      public boolean isSetNoMarginSecurities() {
         // The tag number here must match the first constructor argument of NoMarginSecurities.
         return this.isSetField( 10211 );
      }
      /**
       * One repeating entry of the margin securities list. It carries its own nested groups,
       * NoConverts and NoMarginExecs.
       */
      public static class NoMarginSecurities extends Group {
         /**
          * Every group class in this file shares this value, and changing it breaks
          * deserialization of previously serialized instances.
          */
         static final long serialVersionUID =20131130;
         public NoMarginSecurities() {
            // The first argument, 10211, is the same tag that isSetNoMarginSecurities tests on the
            // enclosing group, so the two must change together. The second, 10159, is the
            // MarginSecuritiesID tag and also heads the tag list. Keep the list's trailing 0 as
            // its last element.
            super(10211, 10159,
                  new int[] {10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0 } );
         }
         public void set( imix.field.MarginSecuritiesID f ) {
            this.setField( f );
         }
         /**
          * Like every typed get in this file, this writes into the argument and returns it.
          */
         public imix.field.MarginSecuritiesID get( imix.field.MarginSecuritiesID f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         /**
          * This throws FieldNotFound when tag 10159, the entry's leading tag, is missing.
          */
         public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
            imix.field.MarginSecuritiesID f = new imix.field.MarginSecuritiesID();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginSecuritiesID f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginSecuritiesID() {
            return this.isSetField( 10159 );
         }
         public void set( imix.field.ForeNoticeIndic f ) {
            this.setField( f );
         }
         public imix.field.ForeNoticeIndic get( imix.field.ForeNoticeIndic f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
            imix.field.ForeNoticeIndic f = new imix.field.ForeNoticeIndic();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.ForeNoticeIndic f ) {
            return this.isSetField( f );
         }
         public boolean isSetForeNoticeIndic() {
            return this.isSetField( 10542 );
         }
         public void set( imix.field.MarginAMT f ) {
            this.setField( f );
         }
         public imix.field.MarginAMT get( imix.field.MarginAMT f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginAMT getMarginAMT() throws FieldNotFound {
            imix.field.MarginAMT f = new imix.field.MarginAMT();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginAMT f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginAMT() {
            return this.isSetField( 10150 );
         }
         public void set( imix.field.MarginAgency f ) {
            this.setField( f );
         }
         public imix.field.MarginAgency get( imix.field.MarginAgency f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginAgency getMarginAgency() throws FieldNotFound {
            imix.field.MarginAgency f = new imix.field.MarginAgency();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginAgency f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginAgency() {
            return this.isSetField( 10149 );
         }
         public void set( imix.field.MarginCurrency f ) {
            this.setField( f );
         }
         public imix.field.MarginCurrency get( imix.field.MarginCurrency f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
            imix.field.MarginCurrency f = new imix.field.MarginCurrency();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginCurrency f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginCurrency() {
            return this.isSetField( 10151 );
         }
         public void set( imix.field.MarginFaceValue f ) {
            this.setField( f );
         }
         public imix.field.MarginFaceValue get( imix.field.MarginFaceValue f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginFaceValue getMarginFaceValue() throws FieldNotFound {
            imix.field.MarginFaceValue f = new imix.field.MarginFaceValue();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginFaceValue f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginFaceValue() {
            return this.isSetField( 10152 );
         }
         public void set( imix.field.MarginInstAmt f ) {
            this.setField( f );
         }
         public imix.field.MarginInstAmt get( imix.field.MarginInstAmt f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
            imix.field.MarginInstAmt f = new imix.field.MarginInstAmt();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginInstAmt f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginInstAmt() {
            return this.isSetField( 10525 );
         }
         public void set( imix.field.MarginMktValue f ) {
            this.setField( f );
         }
         public imix.field.MarginMktValue get( imix.field.MarginMktValue f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginMktValue getMarginMktValue() throws FieldNotFound {
            imix.field.MarginMktValue f = new imix.field.MarginMktValue();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginMktValue f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginMktValue() {
            return this.isSetField( 10515 );
         }
         public void set( imix.field.MarginRate f ) {
            this.setField( f );
         }
         public imix.field.MarginRate get( imix.field.MarginRate f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginRate getMarginRate() throws FieldNotFound {
            imix.field.MarginRate f = new imix.field.MarginRate();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginRate f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginRate() {
            return this.isSetField( 10156 );
         }
         public void set( imix.field.MarginSecurityIDSource f ) {
            this.setField( f );
         }
         public imix.field.MarginSecurityIDSource get( imix.field.MarginSecurityIDSource f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
            imix.field.MarginSecurityIDSource f = new imix.field.MarginSecurityIDSource();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginSecurityIDSource f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginSecurityIDSource() {
            return this.isSetField( 10160 );
         }
         public void set( imix.field.MarginSymbol f ) {
            this.setField( f );
         }
         public imix.field.MarginSymbol get( imix.field.MarginSymbol f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound {
            imix.field.MarginSymbol f = new imix.field.MarginSymbol();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginSymbol f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginSymbol() {
            return this.isSetField( 10173 );
         }
         public void set( imix.field.MarginTraced f ) {
            this.setField( f );
         }
         public imix.field.MarginTraced get( imix.field.MarginTraced f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginTraced getMarginTraced() throws FieldNotFound {
            imix.field.MarginTraced f = new imix.field.MarginTraced();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginTraced f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginTraced() {
            return this.isSetField( 10174 );
         }
         public void set( imix.field.MaturityDate f ) {
            this.setField( f );
         }
         public imix.field.MaturityDate get( imix.field.MaturityDate f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
            imix.field.MaturityDate f = new imix.field.MaturityDate();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MaturityDate f ) {
            return this.isSetField( f );
         }
         public boolean isSetMaturityDate() {
            return this.isSetField( 541 );
         }
         public void set( imix.field.SettlDate f ) {
            this.setField( f );
         }
         public imix.field.SettlDate get( imix.field.SettlDate f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.SettlDate getSettlDate() throws FieldNotFound {
            imix.field.SettlDate f = new imix.field.SettlDate();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.SettlDate f ) {
            return this.isSetField( f );
         }
         public boolean isSetSettlDate() {
            return this.isSetField( 64 );
         }
         /**
          * ConvertIntoGrp's entries are counted by NoConverts (tag 10511), which appears in the
          * member list of this entry.
          */
         public void set( imix.imix10.component.ConvertIntoGrp component ) {
            this.setComponent( component);
         }
         public imix.imix10.component.ConvertIntoGrp get( imix.imix10.component.ConvertIntoGrp component) throws FieldNotFound {
            this.getComponent( component);
            return component;
         }
         public imix.imix10.component.ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
            imix.imix10.component.ConvertIntoGrp component = new imix.imix10.component.ConvertIntoGrp();
            this.getComponent( component);
            return component;
         }
         /**
          * This sets the count directly and does not add or remove NoConverts entries.
          */
         public void set( imix.field.NoConverts f ) {
            this.setField( f );
         }
         public imix.field.NoConverts get( imix.field.NoConverts f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.NoConverts getNoConverts() throws FieldNotFound {
            imix.field.NoConverts f = new imix.field.NoConverts();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.NoConverts f ) {
            return this.isSetField( f );
         }
         public boolean isSetNoConverts() {
            return this.isSetField( 10511 );
         }
         /**
          * A convert entry nested inside one margin security entry, which makes it two levels
          * below the message.
          */
         public static class NoConverts extends Group {
            static final long serialVersionUID =20131130;
            public NoConverts() {
               // The count tag 10511 matches isSetNoConverts on the enclosing entry. The first
               // member tag, 10512, is the CnvtIntoAmt tag and also leads the list that follows.
               super(10511, 10512,
                     new int[] {10512, 10509, 10516, 0 } );
            }
            public void set( imix.field.CnvtIntoAmt f ) {
               this.setField( f );
            }
            public imix.field.CnvtIntoAmt get( imix.field.CnvtIntoAmt f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
               imix.field.CnvtIntoAmt f = new imix.field.CnvtIntoAmt();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.CnvtIntoAmt f ) {
               return this.isSetField( f );
            }
            public boolean isSetCnvtIntoAmt() {
               return this.isSetField( 10512 );
            }
            public void set( imix.field.CnvtIntoCurrency f ) {
               this.setField( f );
            }
            public imix.field.CnvtIntoCurrency get( imix.field.CnvtIntoCurrency f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
               imix.field.CnvtIntoCurrency f = new imix.field.CnvtIntoCurrency();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.CnvtIntoCurrency f ) {
               return this.isSetField( f );
            }
            public boolean isSetCnvtIntoCurrency() {
               return this.isSetField( 10509 );
            }
            public void set( imix.field.CurrentFXRate f ) {
               this.setField( f );
            }
            public imix.field.CurrentFXRate get( imix.field.CurrentFXRate f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            public imix.field.CurrentFXRate getCurrentFXRate() throws FieldNotFound {
               imix.field.CurrentFXRate f = new imix.field.CurrentFXRate();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.CurrentFXRate f ) {
               return this.isSetField( f );
            }
            public boolean isSetCurrentFXRate() {
               return this.isSetField( 10516 );
            }
         }
         /**
          * MarginExecDetailsGrp's entries are counted by NoMarginExecs (tag 10527).
          */
         public void set( imix.imix10.component.MarginExecDetailsGrp component ) {
            this.setComponent( component);
         }
         public imix.imix10.component.MarginExecDetailsGrp get( imix.imix10.component.MarginExecDetailsGrp component) throws FieldNotFound {
            this.getComponent( component);
            return component;
         }
         public imix.imix10.component.MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
            imix.imix10.component.MarginExecDetailsGrp component = new imix.imix10.component.MarginExecDetailsGrp();
            this.getComponent( component);
            return component;
         }
         /**
          * This sets the execution count directly and does not add or remove NoMarginExecs
          * entries.
          */
         public void set( imix.field.NoMarginExecs f ) {
            this.setField( f );
         }
         public imix.field.NoMarginExecs get( imix.field.NoMarginExecs f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
            imix.field.NoMarginExecs f = new imix.field.NoMarginExecs();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.NoMarginExecs f ) {
            return this.isSetField( f );
         }
         public boolean isSetNoMarginExecs() {
            return this.isSetField( 10527 );
         }
         /**
          * An execution detail entry nested inside one margin security entry.
          */
         public static class NoMarginExecs extends Group {
            static final long serialVersionUID =20131130;
            public NoMarginExecs() {
               // The count tag 10527 matches isSetNoMarginExecs on the enclosing entry. Tag 17 is
               // ExecID, which is tested by isSetExecID below and leads the list.
               super(10527, 17,
                     new int[] {17, 10529, 10528, 58, 0 } );
            }
            public void set( imix.field.ExecID f ) {
               this.setField( f );
            }
            public imix.field.ExecID get( imix.field.ExecID f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            /**
             * This throws FieldNotFound when tag 17, the entry's leading tag, is absent.
             */
            public imix.field.ExecID getExecID() throws FieldNotFound {
               imix.field.ExecID f = new imix.field.ExecID();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.ExecID f ) {
               return this.isSetField( f );
            }
            public boolean isSetExecID() {
               return this.isSetField( 17 );
            }
            public void set( imix.field.MarginCreditAmt f ) {
               this.setField( f );
            }
            public imix.field.MarginCreditAmt get( imix.field.MarginCreditAmt f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            public imix.field.MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
               imix.field.MarginCreditAmt f = new imix.field.MarginCreditAmt();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.MarginCreditAmt f ) {
               return this.isSetField( f );
            }
            public boolean isSetMarginCreditAmt() {
               return this.isSetField( 10529 );
            }
            public void set( imix.field.MarginDebitAmt f ) {
               this.setField( f );
            }
            public imix.field.MarginDebitAmt get( imix.field.MarginDebitAmt f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            public imix.field.MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
               imix.field.MarginDebitAmt f = new imix.field.MarginDebitAmt();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.MarginDebitAmt f ) {
               return this.isSetField( f );
            }
            public boolean isSetMarginDebitAmt() {
               return this.isSetField( 10528 );
            }
            public void set( imix.field.Text f ) {
               this.setField( f );
            }
            public imix.field.Text get( imix.field.Text f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            public imix.field.Text getText() throws FieldNotFound {
               imix.field.Text f = new imix.field.Text();
               getField( f );
               return f;
            }
            public boolean isSet( imix.field.Text f ) {
               return this.isSetField( f );
            }
            public boolean isSetText() {
               return this.isSetField( 58 );
            }
         }
      }
      public void set( imix.imix10.component.MarginSecuritiesInstGrp component ) {
         this.setComponent( component);
      }
      public imix.imix10.component.MarginSecuritiesInstGrp get( imix.imix10.component.MarginSecuritiesInstGrp component) throws FieldNotFound {
         this.getComponent( component);
         return component;
      }
      public imix.imix10.component.MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
         imix.imix10.component.MarginSecuritiesInstGrp component = new imix.imix10.component.MarginSecuritiesInstGrp();
         this.getComponent( component);
         return component;
      }
      public void set( imix.field.NoSecuritiesInsts f ) {
         this.setField( f );
      }
      public imix.field.NoSecuritiesInsts get( imix.field.NoSecuritiesInsts f ) throws FieldNotFound {
         this.getField( f );
         return f;
      }
      public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
         imix.field.NoSecuritiesInsts f = new imix.field.NoSecuritiesInsts();
         getField( f );
         return f;
      }
      public boolean isSet( imix.field.NoSecuritiesInsts f ) {
         return this.isSetField( f );
      }
      public boolean isSetNoSecuritiesInsts() {
         return this.isSetField( 10524 );
      }
      /**
       * An instruction entry holding a subset of the NoMarginSecurities fields plus a Parties
       * block.
       */
      public static class NoSecuritiesInsts extends Group {
         static final long serialVersionUID =20131130;
         public NoSecuritiesInsts() {
            // This group reuses the first member tag of NoMarginSecurities (10159) but has its own
            // count tag, 10524, the one isSetNoSecuritiesInsts checks. The two groups differ only
            // in count tag and member list.
            super(10524, 10159,
                  new int[] {10159, 10542, 10151, 10525, 10173, 453, 0 } );
         }
         public void set( imix.field.MarginSecuritiesID f ) {
            this.setField( f );
         }
         public imix.field.MarginSecuritiesID get( imix.field.MarginSecuritiesID f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
            imix.field.MarginSecuritiesID f = new imix.field.MarginSecuritiesID();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginSecuritiesID f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginSecuritiesID() {
            return this.isSetField( 10159 );
         }
         public void set( imix.field.ForeNoticeIndic f ) {
            this.setField( f );
         }
         public imix.field.ForeNoticeIndic get( imix.field.ForeNoticeIndic f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
            imix.field.ForeNoticeIndic f = new imix.field.ForeNoticeIndic();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.ForeNoticeIndic f ) {
            return this.isSetField( f );
         }
         public boolean isSetForeNoticeIndic() {
            return this.isSetField( 10542 );
         }
         public void set( imix.field.MarginCurrency f ) {
            this.setField( f );
         }
         public imix.field.MarginCurrency get( imix.field.MarginCurrency f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
            imix.field.MarginCurrency f = new imix.field.MarginCurrency();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginCurrency f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginCurrency() {
            return this.isSetField( 10151 );
         }
         public void set( imix.field.MarginInstAmt f ) {
            this.setField( f );
         }
         public imix.field.MarginInstAmt get( imix.field.MarginInstAmt f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
            imix.field.MarginInstAmt f = new imix.field.MarginInstAmt();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginInstAmt f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginInstAmt() {
            return this.isSetField( 10525 );
         }
         public void set( imix.field.MarginSymbol f ) {
            this.setField( f );
         }
         public imix.field.MarginSymbol get( imix.field.MarginSymbol f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound {
            imix.field.MarginSymbol f = new imix.field.MarginSymbol();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.MarginSymbol f ) {
            return this.isSetField( f );
         }
         public boolean isSetMarginSymbol() {
            return this.isSetField( 10173 );
         }
         /**
          * Parties entries are counted by NoPartyIDs (tag 453), which is listed in this entry's
          * member tags.
          */
         public void set( imix.imix10.component.Parties component ) {
            this.setComponent( component);
         }
         public imix.imix10.component.Parties get( imix.imix10.component.Parties component) throws FieldNotFound {
            this.getComponent( component);
            return component;
         }
         public imix.imix10.component.Parties getParties() throws FieldNotFound {
            imix.imix10.component.Parties component = new imix.imix10.component.Parties();
            this.getComponent( component);
            return component;
         }
         /**
          * This sets the party count directly and does not add or remove NoPartyIDs entries.
          */
         public void set( imix.field.NoPartyIDs f ) {
            this.setField( f );
         }
         public imix.field.NoPartyIDs get( imix.field.NoPartyIDs f ) throws FieldNotFound {
            this.getField( f );
            return f;
         }
         public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs f = new imix.field.NoPartyIDs();
            getField( f );
            return f;
         }
         public boolean isSet( imix.field.NoPartyIDs f ) {
            return this.isSetField( f );
         }
         public boolean isSetNoPartyIDs() {
            return this.isSetField( 453 );
         }
         /**
          * A party entry nested inside one securities instruction entry.
          */
         public static class NoPartyIDs extends Group {
            static final long serialVersionUID =20131130;
            public NoPartyIDs() {
               // Count tag 453 matches isSetNoPartyIDs above, and member tag 448 leads the list.
               // Only PartyID has typed accessors here, so the other tags in the list have no
               // typed getters in this class.
               super(453, 448,
                     new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 } );
            }
            public void set( imix.field.PartyID f ) {
               this.setField( f );
            }
            public imix.field.PartyID get( imix.field.PartyID f ) throws FieldNotFound {
               this.getField( f );
               return f;
            }
            /**
             * This throws FieldNotFound when tag 448, the entry's leading tag, is absent.
             */
            public imix.field.PartyID getPartyID() throws FieldNotFound {
               imix.field.PartyID f = new imix.field.PartyID();
               getField( f );
               return f;
            }
            /**
             * There is no isSetPartyID(int) counterpart in this class, so use this overload or
             * isSetField(448).
             */
            public boolean isSet( imix.field.PartyID f ) {
               return this.isSetField( f );
            }
         }
      }
   }
}

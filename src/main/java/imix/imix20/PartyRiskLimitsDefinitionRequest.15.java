package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.imix20.component.LegSecAltIDGrp;

/**
 * This request nests repeating groups five deep: NoPartyRiskLimits, NoPartyDetails, NoRelatedSym,
 * NoLegs and NoLegSecurityAltID. Each inner group repeats within a single entry of the group
 * around it.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {
  /**
    * This class represents the &quot;NoPartyRiskLimits&quot; repeating group.
    */
  public static class NoPartyRiskLimits extends Group {
      
    /**
        * This class represents the &quot;NoPartyDetails&quot; repeating group.
        */
    public static class NoPartyDetails extends Group {
        
      /**
          * This class represents the &quot;NoRelatedSym&quot; repeating group.
          */
      public static class NoRelatedSym extends Group {
          
        /**
            * This class represents the &quot;NoLegs&quot; repeating group.
            */
        public static class NoLegs extends Group {
          
          public LegPool get( LegPool value ) throws FieldNotFound {
            // Fills the field passed in and returns that same instance, so one object can be
            // reused across reads. FieldNotFound is thrown when the tag is absent.
            getField(value);
            return value;
          }
          
          public LegPool getLegPool() throws FieldNotFound {
            // A new LegPool is created on every call, so values returned earlier are not touched
            // by later reads.
            LegPool value = new LegPool();
            getField( value );
            return value;
          }
          
          /**
           * This form checks by the tag the field object carries, while isSetLegPool checks a
           * literal. Both must name the same tag for the two checks to agree.
           */
          public boolean isSet(LegPool field) {
            return isSetField(field);
          }
          
          public boolean isSetLegPool() {
            // The literal 740 must equal the tag of LegPool; otherwise isSet(LegPool) and this
            // method can give different answers.
            return isSetField(740);
          }
          
          public void set( LegPrice value ) {
            setField( value );
          }
          
          public LegPrice get( LegPrice value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice value = new LegPrice();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegPrice field) {
            return isSetField(field);
          }
          
          public boolean isSetLegPrice() {
            // The literal 566 must equal the tag of LegPrice, the same rule that ties every isSetX
            // literal in this group to its field class.
            return isSetField(566);
          }
          
          public void set( LegPriceUnitOfMeasure value ) {
            setField( value );
          }
          
          public LegPriceUnitOfMeasure get( LegPriceUnitOfMeasure value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
            LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegPriceUnitOfMeasure field) {
            return isSetField(field);
          }
          
          public boolean isSetLegPriceUnitOfMeasure() {
            // The literal 1421 must match the tag of LegPriceUnitOfMeasure.
            return isSetField(1421);
          }
          
          public void set( LegPriceUnitOfMeasureQty value ) {
            setField( value );
          }
          
          public LegPriceUnitOfMeasureQty get( LegPriceUnitOfMeasureQty value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
            LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegPriceUnitOfMeasureQty field) {
            return isSetField(field);
          }
          
          public boolean isSetLegPriceUnitOfMeasureQty() {
            // The literal 1422 must match the tag of LegPriceUnitOfMeasureQty.
            return isSetField(1422);
          }
          
          public void set( LegProduct value ) {
            setField( value );
          }
          
          public LegProduct get( LegProduct value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegProduct getLegProduct() throws FieldNotFound {
            LegProduct value = new LegProduct();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegProduct field) {
            return isSetField(field);
          }
          
          public boolean isSetLegProduct() {
            // The literal 607 must match the tag of LegProduct.
            return isSetField(607);
          }
          
          public void set( LegPutOrCall value ) {
            setField( value );
          }
          
          public LegPutOrCall get( LegPutOrCall value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
            LegPutOrCall value = new LegPutOrCall();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegPutOrCall field) {
            return isSetField(field);
          }
          
          public boolean isSetLegPutOrCall() {
            // The literal 1358 must match the tag of LegPutOrCall.
            return isSetField(1358);
          }
          
          public void set( LegRatioQty value ) {
            setField( value );
          }
          
          public LegRatioQty get( LegRatioQty value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegRatioQty getLegRatioQty() throws FieldNotFound {
            LegRatioQty value = new LegRatioQty();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegRatioQty field) {
            return isSetField(field);
          }
          
          public boolean isSetLegRatioQty() {
            // The literal 623 must match the tag of LegRatioQty.
            return isSetField(623);
          }
          
          public void set( LegRedemptionDate value ) {
            setField( value );
          }
          
          public LegRedemptionDate get( LegRedemptionDate value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
            LegRedemptionDate value = new LegRedemptionDate();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegRedemptionDate field) {
            return isSetField(field);
          }
          
          public boolean isSetLegRedemptionDate() {
            // The literal 254 must match the tag of LegRedemptionDate.
            return isSetField(254);
          }
          
          public void set( LegRepoCollateralSecurityType value ) {
            setField( value );
          }
          
          public LegRepoCollateralSecurityType get( LegRepoCollateralSecurityType value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
            LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegRepoCollateralSecurityType field) {
            return isSetField(field);
          }
          
          public boolean isSetLegRepoCollateralSecurityType() {
            // The literal 250 must match the tag of LegRepoCollateralSecurityType.
            return isSetField(250);
          }
          
          public void set( LegRepurchaseRate value ) {
            setField( value );
          }
          
          public LegRepurchaseRate get( LegRepurchaseRate value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
            LegRepurchaseRate value = new LegRepurchaseRate();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegRepurchaseRate field) {
            return isSetField(field);
          }
          
          public boolean isSetLegRepurchaseRate() {
            // The literal 252 must match the tag of LegRepurchaseRate.
            return isSetField(252);
          }
          
          public void set( LegRepurchaseTerm value ) {
            setField( value );
          }
          
          public LegRepurchaseTerm get( LegRepurchaseTerm value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
            LegRepurchaseTerm value = new LegRepurchaseTerm();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegRepurchaseTerm field) {
            return isSetField(field);
          }
          
          public boolean isSetLegRepurchaseTerm() {
            // The literal 251 must match the tag of LegRepurchaseTerm.
            return isSetField(251);
          }
          
          public void set( LegSecurityDesc value ) {
            setField( value );
          }
          
          public LegSecurityDesc get( LegSecurityDesc value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
            LegSecurityDesc value = new LegSecurityDesc();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSecurityDesc field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSecurityDesc() {
            // The literal 620 must match the tag of LegSecurityDesc.
            return isSetField(620);
          }
          
          public void set( LegSecurityExchange value ) {
            setField( value );
          }
          
          public LegSecurityExchange get( LegSecurityExchange value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
            LegSecurityExchange value = new LegSecurityExchange();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSecurityExchange field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSecurityExchange() {
            // The literal 616 must match the tag of LegSecurityExchange.
            return isSetField(616);
          }
          
          public void set( LegSecurityIDSource value ) {
            setField( value );
          }
          
          public LegSecurityIDSource get( LegSecurityIDSource value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            LegSecurityIDSource value = new LegSecurityIDSource();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSecurityIDSource field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSecurityIDSource() {
            // The literal 603 must match the tag of LegSecurityIDSource.
            return isSetField(603);
          }
          
          public void set( LegSecuritySubType value ) {
            setField( value );
          }
          
          public LegSecuritySubType get( LegSecuritySubType value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
            LegSecuritySubType value = new LegSecuritySubType();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSecuritySubType field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSecuritySubType() {
            // The literal 764 must match the tag of LegSecuritySubType.
            return isSetField(764);
          }
          
          public void set( LegSecurityType value ) {
            setField( value );
          }
          
          public LegSecurityType get( LegSecurityType value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSecurityType getLegSecurityType() throws FieldNotFound {
            LegSecurityType value = new LegSecurityType();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSecurityType field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSecurityType() {
            // The literal 609 must match the tag of LegSecurityType.
            return isSetField(609);
          }
          
          public void set( LegSettlCurrAmt value ) {
            setField( value );
          }
          
          public LegSettlCurrAmt get( LegSettlCurrAmt value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSettlCurrAmt field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSettlCurrAmt() {
            // The literal 10133 must match the tag of LegSettlCurrAmt.
            return isSetField(10133);
          }
          
          public void set( LegSide value ) {
            setField( value );
          }
          
          public LegSide get( LegSide value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSide getLegSide() throws FieldNotFound {
            LegSide value = new LegSide();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSide field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSide() {
            // The literal 624 must match the tag of LegSide.
            return isSetField(624);
          }
          
          public void set( LegSolveForIndicator value ) {
            setField( value );
          }
          
          public LegSolveForIndicator get( LegSolveForIndicator value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSolveForIndicator field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSolveForIndicator() {
            // The literal 10086 must match the tag of LegSolveForIndicator.
            return isSetField(10086);
          }
          
          public void set( LegStateOrProvinceOfIssue value ) {
            setField( value );
          }
          
          public LegStateOrProvinceOfIssue get( LegStateOrProvinceOfIssue value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
            LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegStateOrProvinceOfIssue field) {
            return isSetField(field);
          }
          
          public boolean isSetLegStateOrProvinceOfIssue() {
            // The literal 597 must match the tag of LegStateOrProvinceOfIssue.
            return isSetField(597);
          }
          
          public void set( LegStrikeCurrency value ) {
            setField( value );
          }
          
          public LegStrikeCurrency get( LegStrikeCurrency value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
            LegStrikeCurrency value = new LegStrikeCurrency();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegStrikeCurrency field) {
            return isSetField(field);
          }
          
          public boolean isSetLegStrikeCurrency() {
            // The literal 942 must match the tag of LegStrikeCurrency.
            return isSetField(942);
          }
          
          public void set( LegStrikePrice value ) {
            setField( value );
          }
          
          public LegStrikePrice get( LegStrikePrice value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
            LegStrikePrice value = new LegStrikePrice();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegStrikePrice field) {
            return isSetField(field);
          }
          
          public boolean isSetLegStrikePrice() {
            // The literal 612 must match the tag of LegStrikePrice.
            return isSetField(612);
          }
          
          public void set( LegSymbol value ) {
            setField( value );
          }
          
          public LegSymbol get( LegSymbol value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol value = new LegSymbol();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSymbol field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSymbol() {
            // The literal 600 must match the tag of LegSymbol.
            return isSetField(600);
          }
          
          public void set( LegSymbolSfx value ) {
            setField( value );
          }
          
          public LegSymbolSfx get( LegSymbolSfx value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
            LegSymbolSfx value = new LegSymbolSfx();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSymbolSfx field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSymbolSfx() {
            // The literal 601 must match the tag of LegSymbolSfx.
            return isSetField(601);
          }
          
          public void set( LegTimeUnit value ) {
            setField( value );
          }
          
          public LegTimeUnit get( LegTimeUnit value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
            LegTimeUnit value = new LegTimeUnit();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegTimeUnit field) {
            return isSetField(field);
          }
          
          public boolean isSetLegTimeUnit() {
            // The literal 1001 must match the tag of LegTimeUnit.
            return isSetField(1001);
          }
          
          public void set( LegTotalPrincipal value ) {
            setField( value );
          }
          
          public LegTotalPrincipal get( LegTotalPrincipal value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegTotalPrincipal field) {
            return isSetField(field);
          }
          
          public boolean isSetLegTotalPrincipal() {
            // The literal 10457 must match the tag of LegTotalPrincipal.
            return isSetField(10457);
          }
          
          public void set( LegTradeCashAmt value ) {
            setField( value );
          }
          
          public LegTradeCashAmt get( LegTradeCashAmt value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt value = new LegTradeCashAmt();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegTradeCashAmt field) {
            return isSetField(field);
          }
          
          public boolean isSetLegTradeCashAmt() {
            // The literal 10138 must match the tag of LegTradeCashAmt.
            return isSetField(10138);
          }
          
          public void set( LegUnitOfMeasure value ) {
            setField( value );
          }
          
          public LegUnitOfMeasure get( LegUnitOfMeasure value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
            LegUnitOfMeasure value = new LegUnitOfMeasure();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegUnitOfMeasure field) {
            return isSetField(field);
          }
          
          public boolean isSetLegUnitOfMeasure() {
            // The literal 999 must match the tag of LegUnitOfMeasure.
            return isSetField(999);
          }
          
          public void set( LegUnitOfMeasureQty value ) {
            setField( value );
          }
          
          public LegUnitOfMeasureQty get( LegUnitOfMeasureQty value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
            LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegUnitOfMeasureQty field) {
            return isSetField(field);
          }
          
          public boolean isSetLegUnitOfMeasureQty() {
            // The literal 1224 must match the tag of LegUnitOfMeasureQty.
            return isSetField(1224);
          }
          
          public void set( LegSecAltIDGrp value ) {
            // LegSecAltIDGrp is a component made of several tags, so it goes through setComponent
            // instead of setField.
            setComponent(value);
          }
          
          public LegSecAltIDGrp get( LegSecAltIDGrp value ) throws FieldNotFound {
            // Fills the caller's component from this group and returns that same object. The
            // method is declared to throw FieldNotFound.
            getComponent(value);
            return value;
          }
          
          public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
            // A new component is built on each call, so a component read earlier is not changed by
            // a later read.
            LegSecAltIDGrp value = new LegSecAltIDGrp();
            getComponent( value );
            return value;
          }
          
          // The count field is qualified because the nested group class below shares its name.
          public void set( imix.field.NoLegSecurityAltID value ) {
            setField( value );
          }
          
          public imix.field.NoLegSecurityAltID get( imix.field.NoLegSecurityAltID value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
            // This is the count field from imix.field, not the nested group class of the same
            // simple name. Reading it reports how many repeats are declared.
            imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            getField( value );
            return value;
          }
          
          public boolean isSet(imix.field.NoLegSecurityAltID field) {
            return isSetField(field);
          }
          
          public boolean isSetNoLegSecurityAltID() {
            // Tag 604 is the count of NoLegSecurityAltID repeats and must match the first argument
            // passed to the nested group's constructor below.
            return isSetField(604);
          }
          
          /**
            * This class represents the &quot;NoLegSecurityAltID&quot; repeating group.
            */
          public static class NoLegSecurityAltID extends Group {
            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize with an InvalidClassException.
             */
            static final long serialVersionUID = 20131130L;
            /**
             * Every repeat built here shares the same count tag, delimiter and member order. A new
             * member's tag belongs in the order list, ahead of the closing 0.
             */
            public NoLegSecurityAltID() {
              // The count tag is 604, each repeat opens with tag 605, and members follow in the
              // order 605 then 606, with the trailing 0 closing the order list. The delimiter must
              // stay equal to the first entry of that list, since it is the tag that starts each
              // repeat.
              super( 604, 605, new int[] {605,606,0 } );
            }
                
            public void set( LegSecurityAltID value ) {
              setField( value );
            }
            
            public LegSecurityAltID get( LegSecurityAltID value ) throws FieldNotFound {
              getField(value);
              return value;
            }
            
            public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
              // A new field is created per call; FieldNotFound is thrown when this repeat has no
              // alternate ID.
              LegSecurityAltID value = new LegSecurityAltID();
              getField( value );
              return value;
            }
            
            public boolean isSet(LegSecurityAltID field) {
              return isSetField(field);
            }
            
            public boolean isSetLegSecurityAltID() {
              // Tag 605 must stay equal to the delimiter given to the constructor, or the presence
              // check and the repeat boundary would refer to different tags.
              return isSetField(605);
            }
            
            public void set( LegSecurityAltIDSource value ) {
              setField( value );
            }
            
            public LegSecurityAltIDSource get( LegSecurityAltIDSource value ) throws FieldNotFound {
              getField(value);
              return value;
            }
            
            public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
              // A new field is created per call; FieldNotFound is thrown when this repeat has no
              // alternate ID source.
              LegSecurityAltIDSource value = new LegSecurityAltIDSource();
              getField( value );
              return value;
            }
            
            public boolean isSet(LegSecurityAltIDSource field) {
              return isSetField(field);
            }
            
            public boolean isSetLegSecurityAltIDSource() {
              // Tag 606 must stay equal to the second entry of the constructor's order list.
              return isSetField(606);
            }
            
          }
          
          public void set( LegSettlType value ) {
            setField( value );
          }
          
          public LegSettlType get( LegSettlType value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSettlType getLegSettlType() throws FieldNotFound {
            // A new LegSettlType is created per call; FieldNotFound is thrown when this leg
            // carries no settlement type.
            LegSettlType value = new LegSettlType();
            getField( value );
            return value;
          }
          
        }
          
        
      }

      
    }

    
  }

  
}

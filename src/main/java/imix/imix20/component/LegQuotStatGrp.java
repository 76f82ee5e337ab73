/*
 * Models a FIX-style repeating group of legs. The outer component has no plain fields; it names
 * only the NoLegs count tag as its group, and the nested NoLegs class describes a single leg
 * entry. Each entry is filled through typed set overloads and read back through get, getX and
 * isSet pairs, which all hand off to the inherited setField, getField, isSetField, setComponent
 * and getComponent. Entries nest three more groups: NoLegSecurityAltID, NoLegStipulations and
 * NoNestedPartyIDs, and the last of these holds NoNestedPartySubIDs. All of them share the same
 * constructor and accessor shape. The read accessors throw FieldNotFound when a tag is absent, so
 * callers test isSet first or catch the exception.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Extends MessageComponent so the whole leg list can be set into, or read out of, an enclosing
 * message as one unit. The two tag tables below, one empty and one naming only NoLegs, make it a
 * component that holds a group and nothing else.
 */
public class LegQuotStatGrp extends MessageComponent
{

   /**
    * Every group class in this component uses this same constant. Java serialization rejects a
    * stream whose stored serialVersionUID differs from the class's value, so changing it here
    * breaks reading any instance serialized before the change.
    */
   static final long serialVersionUID = 20131130;

   /**
    * Only runs the base constructor and takes no tag arguments. The base class learns this
    * component's tags from the getFields and getGroupFields overrides instead.
    */
   public LegQuotStatGrp() {
      super();
   }

   /**
    * Returns the empty componentFields table, so this component declares no plain tags of its own.
    * Anything it carries comes through the group tags reported by getGroupFields.
    */
   protected int[] getFields() {
      return componentFields;
   }

   /**
    * An empty array rather than null, so any code that walks the table sees zero tags and does not
    * have to test for a missing table.
    */
   private int[] componentFields = {  //no fields
                                   };

   /**
    * Hands back componentGroups, which names NoLegs as the one repeating group this component
    * owns.
    */
   protected int[] getGroupFields() {
      return componentGroups;
   }

   /**
    * Holds a single element, the NoLegs count tag. The trailing comma is legal in a Java array
    * initializer and does not add a second, empty element.
    */
   private int[] componentGroups = {imix.field.NoLegs.FIELD,
                                   };

   /**
    * Stores the NoLegs count as an ordinary field through setField. Inside this class the simple
    * name NoLegs means the nested group class declared below, so the count type must be written in
    * full as imix.field.NoLegs.
    */
   public void set( imix.field.NoLegs value )
   {
      setField( value );
   }

   /**
    * Fills the caller's count object and returns that same object, so in x = get(y), x and y are
    * the same reference. Throws the checked FieldNotFound when no count has been stored.
    */
   public imix.field.NoLegs get( imix.field.NoLegs value ) throws FieldNotFound
   {
      getField( value );
      return value;
   }

   /**
    * Allocates a new count field on each call before reading it. Two calls therefore return two
    * distinct objects carrying the same value, and a missing tag costs an allocation plus the
    * FieldNotFound throw.
    */
   public imix.field.NoLegs getNoLegs() throws FieldNotFound
   {
      imix.field.NoLegs value = new imix.field.NoLegs();
      getField( value );
      return value;
   }

   /**
    * Presence test that takes a field instance and passes it straight to isSetField. Calling it
    * before either getter avoids handling FieldNotFound.
    */
   public boolean isSet(imix.field.NoLegs field)
   {
      return isSetField(field);
   }

   /**
    * Same presence question as the overload above, but it needs no instance: it passes the static
    * tag constant of the count type, so nothing is allocated.
    */
   public boolean isSetNoLegs()
   {
      return isSetField(imix.field.NoLegs.FIELD);
   }

   /**
    * One leg entry of the repeating group. The constructor fixes the count tag the entry belongs
    * to, its delimiter tag and its tag order. Every accessor declared directly in this class reads
    * or writes this single entry, not the list of legs.
    */
   public static class NoLegs extends Group
   {

      /**
       * Kept equal to the outer class's version constant, like the other nested group classes in
       * this component.
       */
      static final long serialVersionUID = 20131130;
      /**
       * An entry starts empty and is filled through the set overloads. Setting LegSecurityID early
       * gives the entry its delimiter, because that tag is the one named as the entry's first
       * field.
       */
      public NoLegs() {
         // Passes three arguments: the NoLegs count tag, the delimiter LegSecurityID, and the
         // order list. The list runs from LegSecurityID through the two encoded pairs, then an
         // alphabetical run from LegAccruedInterestAmt to LegUnitOfMeasureQty. After that come
         // NoLegSecurityAltID, the quantity and settlement tags, the benchmark tags,
         // LegClearingMethod, LegDeliveryType, NoLegStipulations and NoNestedPartyIDs, and the
         // list closes with 0. The accessor blocks below follow the same sequence, so a tag added
         // to one should be added to the other in the same place.
         super( imix.field.NoLegs.FIELD,
                imix.field.LegSecurityID.FIELD,
                new int[] {
                     imix.field.LegSecurityID.FIELD,
                     imix.field.EncodedLegIssuer.FIELD,
                     imix.field.EncodedLegIssuerLen.FIELD,
                     imix.field.EncodedLegSecurityDesc.FIELD,
                     imix.field.EncodedLegSecurityDescLen.FIELD,
                     imix.field.LegAccruedInterestAmt.FIELD,
                     imix.field.LegAccruedInterestTotalAmt.FIELD,
                     imix.field.LegCFICode.FIELD,
                     imix.field.LegContractMultiplier.FIELD,
                     imix.field.LegContractMultiplierUnit.FIELD,
                     imix.field.LegContractSettlMonth.FIELD,
                     imix.field.LegCountryOfIssue.FIELD,
                     imix.field.LegCouponPaymentDate.FIELD,
                     imix.field.LegCouponPaymentDateReset.FIELD,
                     imix.field.LegCouponPaymentFrequency.FIELD,
                     imix.field.LegCouponRate.FIELD,
                     imix.field.LegCreditRating.FIELD,
                     imix.field.LegCurrency.FIELD,
                     imix.field.LegDatedDate.FIELD,
                     imix.field.LegDayCount.FIELD,
                     imix.field.LegDirtyPrice.FIELD,
                     imix.field.LegExerciseStyle.FIELD,
                     imix.field.LegFactor.FIELD,
                     imix.field.LegFlowScheduleType.FIELD,
                     imix.field.LegInstrRegistry.FIELD,
                     imix.field.LegInterestAccrualDate.FIELD,
                     imix.field.LegInterestAccrualMethod.FIELD,
                     imix.field.LegInterestAccrualResetFrequency.FIELD,
                     imix.field.LegInterestFixDateAdjustment.FIELD,
                     imix.field.LegIssueDate.FIELD,
                     imix.field.LegIssuer.FIELD,
                     imix.field.LegLocaleOfIssue.FIELD,
                     imix.field.LegMaturityDate.FIELD,
                     imix.field.LegMaturityMonthYear.FIELD,
                     imix.field.LegMaturityTime.FIELD,
                     imix.field.LegOptAttribute.FIELD,
                     imix.field.LegOptionRatio.FIELD,
                     imix.field.LegOriCouponPaymentDate.FIELD,
                     imix.field.LegOriInterestFixDate.FIELD,
                     imix.field.LegPool.FIELD,
                     imix.field.LegPrice.FIELD,
                     imix.field.LegPriceUnitOfMeasure.FIELD,
                     imix.field.LegPriceUnitOfMeasureQty.FIELD,
                     imix.field.LegProduct.FIELD,
                     imix.field.LegPutOrCall.FIELD,
                     imix.field.LegRatioQty.FIELD,
                     imix.field.LegRedemptionDate.FIELD,
                     imix.field.LegRepoCollateralSecurityType.FIELD,
                     imix.field.LegRepurchaseRate.FIELD,
                     imix.field.LegRepurchaseTerm.FIELD,
                     imix.field.LegSecurityDesc.FIELD,
                     imix.field.LegSecurityExchange.FIELD,
                     imix.field.LegSecurityIDSource.FIELD,
                     imix.field.LegSecuritySubType.FIELD,
                     imix.field.LegSecurityType.FIELD,
                     imix.field.LegSettlCurrAmt.FIELD,
                     imix.field.LegSide.FIELD,
                     imix.field.LegSolveForIndicator.FIELD,
                     imix.field.LegStateOrProvinceOfIssue.FIELD,
                     imix.field.LegStrikeCurrency.FIELD,
                     imix.field.LegStrikePrice.FIELD,
                     imix.field.LegSymbol.FIELD,
                     imix.field.LegSymbolSfx.FIELD,
                     imix.field.LegTimeUnit.FIELD,
                     imix.field.LegTotalPrincipal.FIELD,
                     imix.field.LegTradeCashAmt.FIELD,
                     imix.field.LegUnitOfMeasure.FIELD,
                     imix.field.LegUnitOfMeasureQty.FIELD,
                     imix.field.NoLegSecurityAltID.FIELD,
                     imix.field.LegOrderQty.FIELD,
                     imix.field.LegQty.FIELD,
                     imix.field.LegSettlCurrFxRate.FIELD,
                     imix.field.LegSettlCurrency.FIELD,
                     imix.field.LegSettlDate.FIELD,
                     imix.field.LegSettlType.FIELD,
                     imix.field.LegBenchmarkCurveCurrency.FIELD,
                     imix.field.LegBenchmarkCurveName.FIELD,
                     imix.field.LegBenchmarkCurvePoint.FIELD,
                     imix.field.LegBenchmarkPrice.FIELD,
                     imix.field.LegBenchmarkPriceType.FIELD,
                     imix.field.LegClearingMethod.FIELD,
                     imix.field.LegDeliveryType.FIELD,
                     imix.field.NoLegStipulations.FIELD,
                     imix.field.NoNestedPartyIDs.FIELD,
                     0
                } );
      }


      /**
       * Hands an InstrumentLeg component to setComponent, the component-level counterpart of the
       * single-field set overloads. The order list above names tags only and contains no entry for
       * a component.
       */
      public void set( InstrumentLeg component )
      {
         setComponent( component );
      }

      /**
       * Fills the caller's InstrumentLeg through getComponent and returns that same instance.
       * Unlike the field accessors, the component accessors in this class have no isSet partner,
       * so a missing part surfaces only as FieldNotFound.
       */
      public InstrumentLeg get( InstrumentLeg component ) throws FieldNotFound
      {
         getComponent( component );
         return component;
      }

      /**
       * Allocates a new InstrumentLeg before filling it, so the result is distinct from any object
       * the caller already holds.
       */
      public InstrumentLeg getInstrumentLeg() throws FieldNotFound
      {
         InstrumentLeg component = new InstrumentLeg();
         getComponent( component );
         return component;
      }

      /**
       * LegSecurityID is the delimiter named in the constructor. In a FIX repeating group the
       * delimiter tag opens each entry, so this is the field to set on every leg.
       */
      public void set( imix.field.LegSecurityID value )
      {
         setField( value );
      }

      /**
       * Returns its argument after filling it. Reusing one LegSecurityID object while looping over
       * many legs avoids allocating a new one per entry.
       */
      public imix.field.LegSecurityID get( imix.field.LegSecurityID value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      /**
       * Named getter for the delimiter. On an entry built without LegSecurityID it throws
       * FieldNotFound after allocating the empty field object.
       */
      public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound
      {
         imix.field.LegSecurityID value = new imix.field.LegSecurityID();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSecurityID field)
      {
         return isSetField(field);
      }

      /**
       * Checks for the delimiter by its static tag, a cheap way to confirm an entry has its
       * opening field before treating it as a complete leg.
       */
      public boolean isSetLegSecurityID()
      {
         return isSetField(imix.field.LegSecurityID.FIELD);
      }

      /**
       * EncodedLegIssuer and EncodedLegIssuerLen sit next to each other in the order list, data
       * first and length second. The code does not tie them together: setting one leaves the other
       * as it was.
       */
      public void set( imix.field.EncodedLegIssuer value )
      {
         setField( value );
      }

      public imix.field.EncodedLegIssuer get( imix.field.EncodedLegIssuer value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound
      {
         imix.field.EncodedLegIssuer value = new imix.field.EncodedLegIssuer();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.EncodedLegIssuer field)
      {
         return isSetField(field);
      }

      public boolean isSetEncodedLegIssuer()
      {
         return isSetField(imix.field.EncodedLegIssuer.FIELD);
      }

      /**
       * Length partner of EncodedLegIssuer. Nothing here derives it from the data, so after the
       * encoded issuer changes, the caller has to store a matching length again.
       */
      public void set( imix.field.EncodedLegIssuerLen value )
      {
         setField( value );
      }

      public imix.field.EncodedLegIssuerLen get( imix.field.EncodedLegIssuerLen value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound
      {
         imix.field.EncodedLegIssuerLen value = new imix.field.EncodedLegIssuerLen();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.EncodedLegIssuerLen field)
      {
         return isSetField(field);
      }

      public boolean isSetEncodedLegIssuerLen()
      {
         return isSetField(imix.field.EncodedLegIssuerLen.FIELD);
      }

      /**
       * Starts the second encoded pair, which fills the fourth and fifth slots of the order list,
       * right after the issuer pair.
       */
      public void set( imix.field.EncodedLegSecurityDesc value )
      {
         setField( value );
      }

      public imix.field.EncodedLegSecurityDesc get( imix.field.EncodedLegSecurityDesc value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound
      {
         imix.field.EncodedLegSecurityDesc value = new imix.field.EncodedLegSecurityDesc();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.EncodedLegSecurityDesc field)
      {
         return isSetField(field);
      }

      public boolean isSetEncodedLegSecurityDesc()
      {
         return isSetField(imix.field.EncodedLegSecurityDesc.FIELD);
      }

      /**
       * Closes the encoded block. From the next block through LegUnitOfMeasureQty, the accessor
       * blocks appear in the same alphabetical order as the order list.
       */
      public void set( imix.field.EncodedLegSecurityDescLen value )
      {
         setField( value );
      }

      public imix.field.EncodedLegSecurityDescLen get( imix.field.EncodedLegSecurityDescLen value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound
      {
         imix.field.EncodedLegSecurityDescLen value = new imix.field.EncodedLegSecurityDescLen();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.EncodedLegSecurityDescLen field)
      {
         return isSetField(field);
      }

      public boolean isSetEncodedLegSecurityDescLen()
      {
         return isSetField(imix.field.EncodedLegSecurityDescLen.FIELD);
      }

      /**
       * Opens the alphabetical run. Each block in it has the same five methods: set, get with an
       * argument, a named getter, and the two isSet forms.
       */
      public void set( imix.field.LegAccruedInterestAmt value )
      {
         setField( value );
      }

      public imix.field.LegAccruedInterestAmt get( imix.field.LegAccruedInterestAmt value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound
      {
         imix.field.LegAccruedInterestAmt value = new imix.field.LegAccruedInterestAmt();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegAccruedInterestAmt field)
      {
         return isSetField(field);
      }

      public boolean isSetLegAccruedInterestAmt()
      {
         return isSetField(imix.field.LegAccruedInterestAmt.FIELD);
      }

      /**
       * Follows LegAccruedInterestAmt as a separate tag. Neither getter falls back to the other,
       * so asking for the total when only the plain amount is stored still throws FieldNotFound.
       */
      public void set( imix.field.LegAccruedInterestTotalAmt value )
      {
         setField( value );
      }

      public imix.field.LegAccruedInterestTotalAmt get( imix.field.LegAccruedInterestTotalAmt value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound
      {
         imix.field.LegAccruedInterestTotalAmt value = new imix.field.LegAccruedInterestTotalAmt();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegAccruedInterestTotalAmt field)
      {
         return isSetField(field);
      }

      public boolean isSetLegAccruedInterestTotalAmt()
      {
         return isSetField(imix.field.LegAccruedInterestTotalAmt.FIELD);
      }

      /**
       * LegCFICode is eighth in the order list. Like every named getter, getLegCFICode allocates
       * before it reads, so testing isSetLegCFICode first saves both the allocation and the
       * exception on entries that lack the tag.
       */
      public void set( imix.field.LegCFICode value )
      {
         setField( value );
      }

      public imix.field.LegCFICode get( imix.field.LegCFICode value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegCFICode getLegCFICode() throws FieldNotFound
      {
         imix.field.LegCFICode value = new imix.field.LegCFICode();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegCFICode field)
      {
         return isSetField(field);
      }

      public boolean isSetLegCFICode()
      {
         return isSetField(imix.field.LegCFICode.FIELD);
      }

      /**
       * Overload resolution picks a set method from the argument's declared type. A
       * LegContractMultiplierUnit object therefore goes to the next block's set, not this one,
       * even though the two names share a prefix.
       */
      public void set( imix.field.LegContractMultiplier value )
      {
         setField( value );
      }

      public imix.field.LegContractMultiplier get( imix.field.LegContractMultiplier value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegContractMultiplier getLegContractMultiplier() throws FieldNotFound
      {
         imix.field.LegContractMultiplier value = new imix.field.LegContractMultiplier();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegContractMultiplier field)
      {
         return isSetField(field);
      }

      public boolean isSetLegContractMultiplier()
      {
         return isSetField(imix.field.LegContractMultiplier.FIELD);
      }

      /**
       * Second half of the contract-multiplier pair in the order list. Its value is stored
       * separately from LegContractMultiplier and is not checked against it.
       */
      public void set( imix.field.LegContractMultiplierUnit value )
      {
         setField( value );
      }

      public imix.field.LegContractMultiplierUnit get( imix.field.LegContractMultiplierUnit value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound
      {
         imix.field.LegContractMultiplierUnit value = new imix.field.LegContractMultiplierUnit();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegContractMultiplierUnit field)
      {
         return isSetField(field);
      }

      public boolean isSetLegContractMultiplierUnit()
      {
         return isSetField(imix.field.LegContractMultiplierUnit.FIELD);
      }

      /**
       * The get with an argument declares the checked FieldNotFound, so every caller has to catch
       * it or declare it, even when LegContractSettlMonth is known to be present.
       */
      public void set( imix.field.LegContractSettlMonth value )
      {
         setField( value );
      }

      public imix.field.LegContractSettlMonth get( imix.field.LegContractSettlMonth value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound
      {
         imix.field.LegContractSettlMonth value = new imix.field.LegContractSettlMonth();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegContractSettlMonth field)
      {
         return isSetField(field);
      }

      public boolean isSetLegContractSettlMonth()
      {
         return isSetField(imix.field.LegContractSettlMonth.FIELD);
      }

      /**
       * The two presence tests here ask the same question. isSet(LegCountryOfIssue) needs an
       * instance, while isSetLegCountryOfIssue() uses only the static tag.
       */
      public void set( imix.field.LegCountryOfIssue value )
      {
         setField( value );
      }

      public imix.field.LegCountryOfIssue get( imix.field.LegCountryOfIssue value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound
      {
         imix.field.LegCountryOfIssue value = new imix.field.LegCountryOfIssue();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegCountryOfIssue field)
      {
         return isSetField(field);
      }

      public boolean isSetLegCountryOfIssue()
      {
         return isSetField(imix.field.LegCountryOfIssue.FIELD);
      }

      /**
       * First of three LegCouponPaymentDate-prefixed blocks. Alphabetical order places Date,
       * DateReset and Frequency together, with LegCouponRate after them.
       */
      public void set( imix.field.LegCouponPaymentDate value )
      {
         setField( value );
      }

      public imix.field.LegCouponPaymentDate get( imix.field.LegCouponPaymentDate value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound
      {
         imix.field.LegCouponPaymentDate value = new imix.field.LegCouponPaymentDate();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegCouponPaymentDate field)
      {
         return isSetField(field);
      }

      public boolean isSetLegCouponPaymentDate()
      {
         return isSetField(imix.field.LegCouponPaymentDate.FIELD);
      }

      /**
       * LegCouponPaymentDateReset is its own tag. Setting it does not change LegCouponPaymentDate
       * in the block above, and the reverse holds as well.
       */
      public void set( imix.field.LegCouponPaymentDateReset value )
      {
         setField( value );
      }

      public imix.field.LegCouponPaymentDateReset get( imix.field.LegCouponPaymentDateReset value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound
      {
         imix.field.LegCouponPaymentDateReset value = new imix.field.LegCouponPaymentDateReset();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegCouponPaymentDateReset field)
      {
         return isSetField(field);
      }

      public boolean isSetLegCouponPaymentDateReset()
      {
         return isSetField(imix.field.LegCouponPaymentDateReset.FIELD);
      }

      /**
       * Last of the coupon payment blocks. It sits fifteenth in the order list, just before
       * LegCouponRate.
       */
      public void set( imix.field.LegCouponPaymentFrequency value )
      {
         setField( value );
      }

      public imix.field.LegCouponPaymentFrequency get( imix.field.LegCouponPaymentFrequency value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound
      {
         imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegCouponPaymentFrequency field)
      {
         return isSetField(field);
      }

      public boolean isSetLegCouponPaymentFrequency()
      {
         return isSetField(imix.field.LegCouponPaymentFrequency.FIELD);
      }

      /**
       * Closes the coupon cluster in the order list. LegCreditRating follows it.
       */
      public void set( imix.field.LegCouponRate value )
      {
         setField( value );
      }

      public imix.field.LegCouponRate get( imix.field.LegCouponRate value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound
      {
         imix.field.LegCouponRate value = new imix.field.LegCouponRate();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegCouponRate field)
      {
         return isSetField(field);
      }

      public boolean isSetLegCouponRate()
      {
         return isSetField(imix.field.LegCouponRate.FIELD);
      }

      /**
       * Because the get with an argument returns that argument, it can be used directly in an
       * expression, as in get(new imix.field.LegCreditRating()), with no separate variable.
       */
      public void set( imix.field.LegCreditRating value )
      {
         setField( value );
      }

      public imix.field.LegCreditRating get( imix.field.LegCreditRating value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegCreditRating getLegCreditRating() throws FieldNotFound
      {
         imix.field.LegCreditRating value = new imix.field.LegCreditRating();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegCreditRating field)
      {
         return isSetField(field);
      }

      public boolean isSetLegCreditRating()
      {
         return isSetField(imix.field.LegCreditRating.FIELD);
      }

      /**
       * LegCurrency sits eighteenth in the order list, apart from LegSettlCurrency and
       * LegStrikeCurrency further down. Each currency tag has its own block and its own stored
       * value.
       */
      public void set( imix.field.LegCurrency value )
      {
         setField( value );
      }

      public imix.field.LegCurrency get( imix.field.LegCurrency value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegCurrency getLegCurrency() throws FieldNotFound
      {
         imix.field.LegCurrency value = new imix.field.LegCurrency();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegCurrency field)
      {
         return isSetField(field);
      }

      public boolean isSetLegCurrency()
      {
         return isSetField(imix.field.LegCurrency.FIELD);
      }

      /**
       * One of several date tags in the entry. They are stored independently, and nothing in this
       * class orders or checks one against another.
       */
      public void set( imix.field.LegDatedDate value )
      {
         setField( value );
      }

      public imix.field.LegDatedDate get( imix.field.LegDatedDate value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegDatedDate getLegDatedDate() throws FieldNotFound
      {
         imix.field.LegDatedDate value = new imix.field.LegDatedDate();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegDatedDate field)
      {
         return isSetField(field);
      }

      public boolean isSetLegDatedDate()
      {
         return isSetField(imix.field.LegDatedDate.FIELD);
      }

      /**
       * The named getter returns a new object on success. On failure FieldNotFound leaves the
       * method with nothing returned, so no half-filled object reaches the caller.
       */
      public void set( imix.field.LegDayCount value )
      {
         setField( value );
      }

      public imix.field.LegDayCount get( imix.field.LegDayCount value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegDayCount getLegDayCount() throws FieldNotFound
      {
         imix.field.LegDayCount value = new imix.field.LegDayCount();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegDayCount field)
      {
         return isSetField(field);
      }

      public boolean isSetLegDayCount()
      {
         return isSetField(imix.field.LegDayCount.FIELD);
      }

      /**
       * Stored independently of LegPrice and LegBenchmarkPrice. None of the price tags here is
       * computed from another.
       */
      public void set( imix.field.LegDirtyPrice value )
      {
         setField( value );
      }

      public imix.field.LegDirtyPrice get( imix.field.LegDirtyPrice value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound
      {
         imix.field.LegDirtyPrice value = new imix.field.LegDirtyPrice();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegDirtyPrice field)
      {
         return isSetField(field);
      }

      public boolean isSetLegDirtyPrice()
      {
         return isSetField(imix.field.LegDirtyPrice.FIELD);
      }

      /**
       * Like every field set in this class, it takes a typed field object. Its tag comes from that
       * object's class, so no tag number is passed by hand.
       */
      public void set( imix.field.LegExerciseStyle value )
      {
         setField( value );
      }

      public imix.field.LegExerciseStyle get( imix.field.LegExerciseStyle value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegExerciseStyle getLegExerciseStyle() throws FieldNotFound
      {
         imix.field.LegExerciseStyle value = new imix.field.LegExerciseStyle();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegExerciseStyle field)
      {
         return isSetField(field);
      }

      public boolean isSetLegExerciseStyle()
      {
         return isSetField(imix.field.LegExerciseStyle.FIELD);
      }

      /**
       * LegFactor sits between LegExerciseStyle and LegFlowScheduleType in both the order list and
       * the sequence of accessor blocks.
       */
      public void set( imix.field.LegFactor value )
      {
         setField( value );
      }

      public imix.field.LegFactor get( imix.field.LegFactor value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegFactor getLegFactor() throws FieldNotFound
      {
         imix.field.LegFactor value = new imix.field.LegFactor();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegFactor field)
      {
         return isSetField(field);
      }

      public boolean isSetLegFactor()
      {
         return isSetField(imix.field.LegFactor.FIELD);
      }

      /**
       * getLegFlowScheduleType and get(LegFlowScheduleType) differ only in who supplies the
       * object. The first allocates one, the second fills the caller's.
       */
      public void set( imix.field.LegFlowScheduleType value )
      {
         setField( value );
      }

      public imix.field.LegFlowScheduleType get( imix.field.LegFlowScheduleType value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound
      {
         imix.field.LegFlowScheduleType value = new imix.field.LegFlowScheduleType();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegFlowScheduleType field)
      {
         return isSetField(field);
      }

      public boolean isSetLegFlowScheduleType()
      {
         return isSetField(imix.field.LegFlowScheduleType.FIELD);
      }

      /**
       * LegInstrRegistry is twenty-fifth in the order list and comes right before the
       * interest-accrual blocks.
       */
      public void set( imix.field.LegInstrRegistry value )
      {
         setField( value );
      }

      public imix.field.LegInstrRegistry get( imix.field.LegInstrRegistry value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegInstrRegistry getLegInstrRegistry() throws FieldNotFound
      {
         imix.field.LegInstrRegistry value = new imix.field.LegInstrRegistry();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegInstrRegistry field)
      {
         return isSetField(field);
      }

      public boolean isSetLegInstrRegistry()
      {
         return isSetField(imix.field.LegInstrRegistry.FIELD);
      }

      /**
       * LegInterestAccrualDate, LegInterestAccrualMethod and LegInterestAccrualResetFrequency come
       * next as three consecutive blocks, with LegInterestFixDateAdjustment after them, because
       * the run is alphabetical.
       */
      public void set( imix.field.LegInterestAccrualDate value )
      {
         setField( value );
      }

      public imix.field.LegInterestAccrualDate get( imix.field.LegInterestAccrualDate value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound
      {
         imix.field.LegInterestAccrualDate value = new imix.field.LegInterestAccrualDate();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegInterestAccrualDate field)
      {
         return isSetField(field);
      }

      public boolean isSetLegInterestAccrualDate()
      {
         return isSetField(imix.field.LegInterestAccrualDate.FIELD);
      }

      /**
       * A separate tag from LegInterestAccrualDate. An entry may carry either one, both or
       * neither, since no accessor here requires another tag to be present.
       */
      public void set( imix.field.LegInterestAccrualMethod value )
      {
         setField( value );
      }

      public imix.field.LegInterestAccrualMethod get( imix.field.LegInterestAccrualMethod value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound
      {
         imix.field.LegInterestAccrualMethod value = new imix.field.LegInterestAccrualMethod();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegInterestAccrualMethod field)
      {
         return isSetField(field);
      }

      public boolean isSetLegInterestAccrualMethod()
      {
         return isSetField(imix.field.LegInterestAccrualMethod.FIELD);
      }

      /**
       * The name is long, but the block has the same five-method shape as the others. The isSet
       * form that takes an argument still needs an instance of the field type.
       */
      public void set( imix.field.LegInterestAccrualResetFrequency value )
      {
         setField( value );
      }

      public imix.field.LegInterestAccrualResetFrequency get( imix.field.LegInterestAccrualResetFrequency value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound
      {
         imix.field.LegInterestAccrualResetFrequency value = new imix.field.LegInterestAccrualResetFrequency();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegInterestAccrualResetFrequency field)
      {
         return isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetFrequency()
      {
         return isSetField(imix.field.LegInterestAccrualResetFrequency.FIELD);
      }

      /**
       * Ends the interest group of blocks. LegIssueDate follows in alphabetical order.
       */
      public void set( imix.field.LegInterestFixDateAdjustment value )
      {
         setField( value );
      }

      public imix.field.LegInterestFixDateAdjustment get( imix.field.LegInterestFixDateAdjustment value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound
      {
         imix.field.LegInterestFixDateAdjustment value = new imix.field.LegInterestFixDateAdjustment();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegInterestFixDateAdjustment field)
      {
         return isSetField(field);
      }

      public boolean isSetLegInterestFixDateAdjustment()
      {
         return isSetField(imix.field.LegInterestFixDateAdjustment.FIELD);
      }

      /**
       * LegIssueDate sorts before LegIssuer. Both are separate from EncodedLegIssuer near the top
       * of the list.
       */
      public void set( imix.field.LegIssueDate value )
      {
         setField( value );
      }

      public imix.field.LegIssueDate get( imix.field.LegIssueDate value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound
      {
         imix.field.LegIssueDate value = new imix.field.LegIssueDate();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegIssueDate field)
      {
         return isSetField(field);
      }

      public boolean isSetLegIssueDate()
      {
         return isSetField(imix.field.LegIssueDate.FIELD);
      }

      /**
       * Plain issuer tag in the alphabetical run. It has no link in code to the encoded issuer
       * pair; each is set and read on its own.
       */
      public void set( imix.field.LegIssuer value )
      {
         setField( value );
      }

      public imix.field.LegIssuer get( imix.field.LegIssuer value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegIssuer getLegIssuer() throws FieldNotFound
      {
         imix.field.LegIssuer value = new imix.field.LegIssuer();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegIssuer field)
      {
         return isSetField(field);
      }

      public boolean isSetLegIssuer()
      {
         return isSetField(imix.field.LegIssuer.FIELD);
      }

      /**
       * Sits between LegIssuer and the maturity blocks in the order list.
       */
      public void set( imix.field.LegLocaleOfIssue value )
      {
         setField( value );
      }

      public imix.field.LegLocaleOfIssue get( imix.field.LegLocaleOfIssue value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound
      {
         imix.field.LegLocaleOfIssue value = new imix.field.LegLocaleOfIssue();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegLocaleOfIssue field)
      {
         return isSetField(field);
      }

      public boolean isSetLegLocaleOfIssue()
      {
         return isSetField(imix.field.LegLocaleOfIssue.FIELD);
      }

      /**
       * First of three maturity blocks, LegMaturityDate, LegMaturityMonthYear and LegMaturityTime,
       * stored as three independent tags.
       */
      public void set( imix.field.LegMaturityDate value )
      {
         setField( value );
      }

      public imix.field.LegMaturityDate get( imix.field.LegMaturityDate value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegMaturityDate getLegMaturityDate() throws FieldNotFound
      {
         imix.field.LegMaturityDate value = new imix.field.LegMaturityDate();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegMaturityDate field)
      {
         return isSetField(field);
      }

      public boolean isSetLegMaturityDate()
      {
         return isSetField(imix.field.LegMaturityDate.FIELD);
      }

      /**
       * Setting LegMaturityMonthYear does not fill LegMaturityDate or LegMaturityTime; each
       * maturity getter reads only its own tag.
       */
      public void set( imix.field.LegMaturityMonthYear value )
      {
         setField( value );
      }

      public imix.field.LegMaturityMonthYear get( imix.field.LegMaturityMonthYear value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound
      {
         imix.field.LegMaturityMonthYear value = new imix.field.LegMaturityMonthYear();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegMaturityMonthYear field)
      {
         return isSetField(field);
      }

      public boolean isSetLegMaturityMonthYear()
      {
         return isSetField(imix.field.LegMaturityMonthYear.FIELD);
      }

      /**
       * Closes the maturity blocks. The option-related tags follow in order.
       */
      public void set( imix.field.LegMaturityTime value )
      {
         setField( value );
      }

      public imix.field.LegMaturityTime get( imix.field.LegMaturityTime value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegMaturityTime getLegMaturityTime() throws FieldNotFound
      {
         imix.field.LegMaturityTime value = new imix.field.LegMaturityTime();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegMaturityTime field)
      {
         return isSetField(field);
      }

      public boolean isSetLegMaturityTime()
      {
         return isSetField(imix.field.LegMaturityTime.FIELD);
      }

      /**
       * LegOptAttribute and LegOptionRatio sit next to each other because "Opt" sorts before
       * "Option". They are unrelated tags in code.
       */
      public void set( imix.field.LegOptAttribute value )
      {
         setField( value );
      }

      public imix.field.LegOptAttribute get( imix.field.LegOptAttribute value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegOptAttribute getLegOptAttribute() throws FieldNotFound
      {
         imix.field.LegOptAttribute value = new imix.field.LegOptAttribute();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegOptAttribute field)
      {
         return isSetField(field);
      }

      public boolean isSetLegOptAttribute()
      {
         return isSetField(imix.field.LegOptAttribute.FIELD);
      }

      /**
       * Same accessor shape as its neighbours. The value object handed to set is stored as it is,
       * with no range check in this class.
       */
      public void set( imix.field.LegOptionRatio value )
      {
         setField( value );
      }

      public imix.field.LegOptionRatio get( imix.field.LegOptionRatio value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegOptionRatio getLegOptionRatio() throws FieldNotFound
      {
         imix.field.LegOptionRatio value = new imix.field.LegOptionRatio();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegOptionRatio field)
      {
         return isSetField(field);
      }

      public boolean isSetLegOptionRatio()
      {
         return isSetField(imix.field.LegOptionRatio.FIELD);
      }

      /**
       * LegOriCouponPaymentDate and LegOriInterestFixDate keep their names as given and sort
       * between LegOptionRatio and LegPool.
       */
      public void set( imix.field.LegOriCouponPaymentDate value )
      {
         setField( value );
      }

      public imix.field.LegOriCouponPaymentDate get( imix.field.LegOriCouponPaymentDate value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound
      {
         imix.field.LegOriCouponPaymentDate value = new imix.field.LegOriCouponPaymentDate();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegOriCouponPaymentDate field)
      {
         return isSetField(field);
      }

      public boolean isSetLegOriCouponPaymentDate()
      {
         return isSetField(imix.field.LegOriCouponPaymentDate.FIELD);
      }

      /**
       * A separate tag from LegOriCouponPaymentDate. Reading one when only the other is stored
       * throws FieldNotFound.
       */
      public void set( imix.field.LegOriInterestFixDate value )
      {
         setField( value );
      }

      public imix.field.LegOriInterestFixDate get( imix.field.LegOriInterestFixDate value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound
      {
         imix.field.LegOriInterestFixDate value = new imix.field.LegOriInterestFixDate();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegOriInterestFixDate field)
      {
         return isSetField(field);
      }

      public boolean isSetLegOriInterestFixDate()
      {
         return isSetField(imix.field.LegOriInterestFixDate.FIELD);
      }

      /**
       * Forty-first... LegPool comes right before the LegPrice group of blocks in the order list.
       */
      public void set( imix.field.LegPool value )
      {
         setField( value );
      }

      public imix.field.LegPool get( imix.field.LegPool value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegPool getLegPool() throws FieldNotFound
      {
         imix.field.LegPool value = new imix.field.LegPool();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegPool field)
      {
         return isSetField(field);
      }

      public boolean isSetLegPool()
      {
         return isSetField(imix.field.LegPool.FIELD);
      }

      /**
       * LegPrice is followed by LegPriceUnitOfMeasure and LegPriceUnitOfMeasureQty. The three are
       * stored separately, and none is derived from the others.
       */
      public void set( imix.field.LegPrice value )
      {
         setField( value );
      }

      public imix.field.LegPrice get( imix.field.LegPrice value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegPrice getLegPrice() throws FieldNotFound
      {
         imix.field.LegPrice value = new imix.field.LegPrice();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegPrice field)
      {
         return isSetField(field);
      }

      public boolean isSetLegPrice()
      {
         return isSetField(imix.field.LegPrice.FIELD);
      }

      /**
       * Unit tag for the price group. Its own getter and isSet pair work without LegPrice being
       * present.
       */
      public void set( imix.field.LegPriceUnitOfMeasure value )
      {
         setField( value );
      }

      public imix.field.LegPriceUnitOfMeasure get( imix.field.LegPriceUnitOfMeasure value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound
      {
         imix.field.LegPriceUnitOfMeasure value = new imix.field.LegPriceUnitOfMeasure();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegPriceUnitOfMeasure field)
      {
         return isSetField(field);
      }

      public boolean isSetLegPriceUnitOfMeasure()
      {
         return isSetField(imix.field.LegPriceUnitOfMeasure.FIELD);
      }

      /**
       * Closes the price group of blocks. LegProduct follows in alphabetical order.
       */
      public void set( imix.field.LegPriceUnitOfMeasureQty value )
      {
         setField( value );
      }

      public imix.field.LegPriceUnitOfMeasureQty get( imix.field.LegPriceUnitOfMeasureQty value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound
      {
         imix.field.LegPriceUnitOfMeasureQty value = new imix.field.LegPriceUnitOfMeasureQty();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field)
      {
         return isSetField(field);
      }

      public boolean isSetLegPriceUnitOfMeasureQty()
      {
         return isSetField(imix.field.LegPriceUnitOfMeasureQty.FIELD);
      }

      /**
       * LegProduct sits between LegPriceUnitOfMeasureQty and LegPutOrCall in both the list and the
       * accessor sequence.
       */
      public void set( imix.field.LegProduct value )
      {
         setField( value );
      }

      public imix.field.LegProduct get( imix.field.LegProduct value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegProduct getLegProduct() throws FieldNotFound
      {
         imix.field.LegProduct value = new imix.field.LegProduct();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegProduct field)
      {
         return isSetField(field);
      }

      public boolean isSetLegProduct()
      {
         return isSetField(imix.field.LegProduct.FIELD);
      }

      /**
       * Set, get, getter and isSet here follow the same path as every other field block, each one
       * a single delegating call.
       */
      public void set( imix.field.LegPutOrCall value )
      {
         setField( value );
      }

      public imix.field.LegPutOrCall get( imix.field.LegPutOrCall value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound
      {
         imix.field.LegPutOrCall value = new imix.field.LegPutOrCall();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegPutOrCall field)
      {
         return isSetField(field);
      }

      public boolean isSetLegPutOrCall()
      {
         return isSetField(imix.field.LegPutOrCall.FIELD);
      }

      /**
       * LegRatioQty is stored independently of LegQty and LegOrderQty, which appear later, outside
       * the alphabetical run.
       */
      public void set( imix.field.LegRatioQty value )
      {
         setField( value );
      }

      public imix.field.LegRatioQty get( imix.field.LegRatioQty value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound
      {
         imix.field.LegRatioQty value = new imix.field.LegRatioQty();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegRatioQty field)
      {
         return isSetField(field);
      }

      public boolean isSetLegRatioQty()
      {
         return isSetField(imix.field.LegRatioQty.FIELD);
      }

      /**
       * A date tag in the alphabetical run, placed just before the repo and repurchase blocks.
       */
      public void set( imix.field.LegRedemptionDate value )
      {
         setField( value );
      }

      public imix.field.LegRedemptionDate get( imix.field.LegRedemptionDate value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegRedemptionDate getLegRedemptionDate() throws FieldNotFound
      {
         imix.field.LegRedemptionDate value = new imix.field.LegRedemptionDate();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegRedemptionDate field)
      {
         return isSetField(field);
      }

      public boolean isSetLegRedemptionDate()
      {
         return isSetField(imix.field.LegRedemptionDate.FIELD);
      }

      /**
       * Starts three repo-related blocks, LegRepoCollateralSecurityType, LegRepurchaseRate and
       * LegRepurchaseTerm, kept adjacent by alphabetical order.
       */
      public void set( imix.field.LegRepoCollateralSecurityType value )
      {
         setField( value );
      }

      public imix.field.LegRepoCollateralSecurityType get( imix.field.LegRepoCollateralSecurityType value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound
      {
         imix.field.LegRepoCollateralSecurityType value = new imix.field.LegRepoCollateralSecurityType();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegRepoCollateralSecurityType field)
      {
         return isSetField(field);
      }

      public boolean isSetLegRepoCollateralSecurityType()
      {
         return isSetField(imix.field.LegRepoCollateralSecurityType.FIELD);
      }

      /**
       * LegRepurchaseRate is stored independently of LegRepurchaseTerm. Nothing checks that both
       * are present.
       */
      public void set( imix.field.LegRepurchaseRate value )
      {
         setField( value );
      }

      public imix.field.LegRepurchaseRate get( imix.field.LegRepurchaseRate value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound
      {
         imix.field.LegRepurchaseRate value = new imix.field.LegRepurchaseRate();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegRepurchaseRate field)
      {
         return isSetField(field);
      }

      public boolean isSetLegRepurchaseRate()
      {
         return isSetField(imix.field.LegRepurchaseRate.FIELD);
      }

      /**
       * Closes the repo-related blocks. The LegSecurity group of blocks follows.
       */
      public void set( imix.field.LegRepurchaseTerm value )
      {
         setField( value );
      }

      public imix.field.LegRepurchaseTerm get( imix.field.LegRepurchaseTerm value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound
      {
         imix.field.LegRepurchaseTerm value = new imix.field.LegRepurchaseTerm();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegRepurchaseTerm field)
      {
         return isSetField(field);
      }

      public boolean isSetLegRepurchaseTerm()
      {
         return isSetField(imix.field.LegRepurchaseTerm.FIELD);
      }

      /**
       * Plain description tag, separate from the EncodedLegSecurityDesc pair near the top of the
       * list.
       */
      public void set( imix.field.LegSecurityDesc value )
      {
         setField( value );
      }

      public imix.field.LegSecurityDesc get( imix.field.LegSecurityDesc value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegSecurityDesc getLegSecurityDesc() throws FieldNotFound
      {
         imix.field.LegSecurityDesc value = new imix.field.LegSecurityDesc();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSecurityDesc field)
      {
         return isSetField(field);
      }

      public boolean isSetLegSecurityDesc()
      {
         return isSetField(imix.field.LegSecurityDesc.FIELD);
      }

      /**
       * LegSecurityExchange sorts between LegSecurityDesc and LegSecurityIDSource.
       */
      public void set( imix.field.LegSecurityExchange value )
      {
         setField( value );
      }

      public imix.field.LegSecurityExchange get( imix.field.LegSecurityExchange value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegSecurityExchange getLegSecurityExchange() throws FieldNotFound
      {
         imix.field.LegSecurityExchange value = new imix.field.LegSecurityExchange();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSecurityExchange field)
      {
         return isSetField(field);
      }

      public boolean isSetLegSecurityExchange()
      {
         return isSetField(imix.field.LegSecurityExchange.FIELD);
      }

      /**
       * Not next to LegSecurityID in the list: the delimiter stays first, while
       * LegSecurityIDSource falls in its alphabetical place much later.
       */
      public void set( imix.field.LegSecurityIDSource value )
      {
         setField( value );
      }

      public imix.field.LegSecurityIDSource get( imix.field.LegSecurityIDSource value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
      {
         imix.field.LegSecurityIDSource value = new imix.field.LegSecurityIDSource();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSecurityIDSource field)
      {
         return isSetField(field);
      }

      public boolean isSetLegSecurityIDSource()
      {
         return isSetField(imix.field.LegSecurityIDSource.FIELD);
      }

      /**
       * LegSecuritySubType comes before LegSecurityType because "Sub" sorts before "Type". Both
       * are independent tags.
       */
      public void set( imix.field.LegSecuritySubType value )
      {
         setField( value );
      }

      public imix.field.LegSecuritySubType get( imix.field.LegSecuritySubType value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegSecuritySubType getLegSecuritySubType() throws FieldNotFound
      {
         imix.field.LegSecuritySubType value = new imix.field.LegSecuritySubType();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSecuritySubType field)
      {
         return isSetField(field);
      }

      public boolean isSetLegSecuritySubType()
      {
         return isSetField(imix.field.LegSecuritySubType.FIELD);
      }

      /**
       * Closes the LegSecurity group. LegSettlCurrAmt follows, while the other settlement tags
       * come after the alternate-ID count.
       */
      public void set( imix.field.LegSecurityType value )
      {
         setField( value );
      }

      public imix.field.LegSecurityType get( imix.field.LegSecurityType value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegSecurityType getLegSecurityType() throws FieldNotFound
      {
         imix.field.LegSecurityType value = new imix.field.LegSecurityType();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSecurityType field)
      {
         return isSetField(field);
      }

      public boolean isSetLegSecurityType()
      {
         return isSetField(imix.field.LegSecurityType.FIELD);
      }

      /**
       * LegSettlCurrAmt sits in the alphabetical run, apart from LegSettlCurrFxRate,
       * LegSettlCurrency, LegSettlDate and LegSettlType, which appear after NoLegSecurityAltID.
       */
      public void set( imix.field.LegSettlCurrAmt value )
      {
         setField( value );
      }

      public imix.field.LegSettlCurrAmt get( imix.field.LegSettlCurrAmt value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
      {
         imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSettlCurrAmt field)
      {
         return isSetField(field);
      }

      public boolean isSetLegSettlCurrAmt()
      {
         return isSetField(imix.field.LegSettlCurrAmt.FIELD);
      }

      /**
       * LegSide sits between LegSettlCurrAmt and LegSolveForIndicator in the order list.
       */
      public void set( imix.field.LegSide value )
      {
         setField( value );
      }

      public imix.field.LegSide get( imix.field.LegSide value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegSide getLegSide() throws FieldNotFound
      {
         imix.field.LegSide value = new imix.field.LegSide();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSide field)
      {
         return isSetField(field);
      }

      public boolean isSetLegSide()
      {
         return isSetField(imix.field.LegSide.FIELD);
      }

      /**
       * Same accessor pattern. The isSet overload takes the field object and passes it straight to
       * isSetField.
       */
      public void set( imix.field.LegSolveForIndicator value )
      {
         setField( value );
      }

      public imix.field.LegSolveForIndicator get( imix.field.LegSolveForIndicator value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
      {
         imix.field.LegSolveForIndicator value = new imix.field.LegSolveForIndicator();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSolveForIndicator field)
      {
         return isSetField(field);
      }

      public boolean isSetLegSolveForIndicator()
      {
         return isSetField(imix.field.LegSolveForIndicator.FIELD);
      }

      /**
       * Placed by alphabetical order just before the strike blocks.
       */
      public void set( imix.field.LegStateOrProvinceOfIssue value )
      {
         setField( value );
      }

      public imix.field.LegStateOrProvinceOfIssue get( imix.field.LegStateOrProvinceOfIssue value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound
      {
         imix.field.LegStateOrProvinceOfIssue value = new imix.field.LegStateOrProvinceOfIssue();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegStateOrProvinceOfIssue field)
      {
         return isSetField(field);
      }

      public boolean isSetLegStateOrProvinceOfIssue()
      {
         return isSetField(imix.field.LegStateOrProvinceOfIssue.FIELD);
      }

      /**
       * LegStrikeCurrency and LegStrikePrice are adjacent but separate tags. Setting one does not
       * require or change the other.
       */
      public void set( imix.field.LegStrikeCurrency value )
      {
         setField( value );
      }

      public imix.field.LegStrikeCurrency get( imix.field.LegStrikeCurrency value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound
      {
         imix.field.LegStrikeCurrency value = new imix.field.LegStrikeCurrency();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegStrikeCurrency field)
      {
         return isSetField(field);
      }

      public boolean isSetLegStrikeCurrency()
      {
         return isSetField(imix.field.LegStrikeCurrency.FIELD);
      }

      /**
       * Closes the strike pair. LegSymbol follows.
       */
      public void set( imix.field.LegStrikePrice value )
      {
         setField( value );
      }

      public imix.field.LegStrikePrice get( imix.field.LegStrikePrice value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegStrikePrice getLegStrikePrice() throws FieldNotFound
      {
         imix.field.LegStrikePrice value = new imix.field.LegStrikePrice();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegStrikePrice field)
      {
         return isSetField(field);
      }

      public boolean isSetLegStrikePrice()
      {
         return isSetField(imix.field.LegStrikePrice.FIELD);
      }

      /**
       * LegSymbol and LegSymbolSfx are consecutive tags, stored and read independently.
       */
      public void set( imix.field.LegSymbol value )
      {
         setField( value );
      }

      public imix.field.LegSymbol get( imix.field.LegSymbol value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegSymbol getLegSymbol() throws FieldNotFound
      {
         imix.field.LegSymbol value = new imix.field.LegSymbol();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSymbol field)
      {
         return isSetField(field);
      }

      public boolean isSetLegSymbol()
      {
         return isSetField(imix.field.LegSymbol.FIELD);
      }

      /**
       * Suffix tag whose block mirrors LegSymbol's. getLegSymbolSfx throws FieldNotFound even when
       * LegSymbol is set.
       */
      public void set( imix.field.LegSymbolSfx value )
      {
         setField( value );
      }

      public imix.field.LegSymbolSfx get( imix.field.LegSymbolSfx value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound
      {
         imix.field.LegSymbolSfx value = new imix.field.LegSymbolSfx();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSymbolSfx field)
      {
         return isSetField(field);
      }

      public boolean isSetLegSymbolSfx()
      {
         return isSetField(imix.field.LegSymbolSfx.FIELD);
      }

      /**
       * LegTimeUnit comes just before the two total and cash amount blocks.
       */
      public void set( imix.field.LegTimeUnit value )
      {
         setField( value );
      }

      public imix.field.LegTimeUnit get( imix.field.LegTimeUnit value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound
      {
         imix.field.LegTimeUnit value = new imix.field.LegTimeUnit();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegTimeUnit field)
      {
         return isSetField(field);
      }

      public boolean isSetLegTimeUnit()
      {
         return isSetField(imix.field.LegTimeUnit.FIELD);
      }

      /**
       * LegTotalPrincipal is stored independently of LegTradeCashAmt and of the accrued-interest
       * amounts.
       */
      public void set( imix.field.LegTotalPrincipal value )
      {
         setField( value );
      }

      public imix.field.LegTotalPrincipal get( imix.field.LegTotalPrincipal value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
      {
         imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegTotalPrincipal field)
      {
         return isSetField(field);
      }

      public boolean isSetLegTotalPrincipal()
      {
         return isSetField(imix.field.LegTotalPrincipal.FIELD);
      }

      /**
       * LegTradeCashAmt sits between LegTotalPrincipal and the unit-of-measure blocks in the order
       * list.
       */
      public void set( imix.field.LegTradeCashAmt value )
      {
         setField( value );
      }

      public imix.field.LegTradeCashAmt get( imix.field.LegTradeCashAmt value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
      {
         imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegTradeCashAmt field)
      {
         return isSetField(field);
      }

      public boolean isSetLegTradeCashAmt()
      {
         return isSetField(imix.field.LegTradeCashAmt.FIELD);
      }

      /**
       * LegUnitOfMeasure and LegUnitOfMeasureQty close the alphabetical run. They are separate
       * from the price unit pair further up.
       */
      public void set( imix.field.LegUnitOfMeasure value )
      {
         setField( value );
      }

      public imix.field.LegUnitOfMeasure get( imix.field.LegUnitOfMeasure value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
      {
         imix.field.LegUnitOfMeasure value = new imix.field.LegUnitOfMeasure();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegUnitOfMeasure field)
      {
         return isSetField(field);
      }

      public boolean isSetLegUnitOfMeasure()
      {
         return isSetField(imix.field.LegUnitOfMeasure.FIELD);
      }

      /**
       * Last block of the alphabetical run. After it the list and the accessors move to the
       * alternate-ID group.
       */
      public void set( imix.field.LegUnitOfMeasureQty value )
      {
         setField( value );
      }

      public imix.field.LegUnitOfMeasureQty get( imix.field.LegUnitOfMeasureQty value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound
      {
         imix.field.LegUnitOfMeasureQty value = new imix.field.LegUnitOfMeasureQty();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegUnitOfMeasureQty field)
      {
         return isSetField(field);
      }

      public boolean isSetLegUnitOfMeasureQty()
      {
         return isSetField(imix.field.LegUnitOfMeasureQty.FIELD);
      }

      /**
       * Component form of the alternate-ID data, placed just ahead of the NoLegSecurityAltID count
       * accessors. Like the other component setters it has no isSet partner.
       */
      public void set( LegSecAltIDGrp component )
      {
         setComponent( component );
      }

      /**
       * Fills and returns the caller's LegSecAltIDGrp through getComponent, so the returned
       * reference is the argument.
       */
      public LegSecAltIDGrp get( LegSecAltIDGrp component ) throws FieldNotFound
      {
         getComponent( component );
         return component;
      }

      public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
      {
         LegSecAltIDGrp component = new LegSecAltIDGrp();
         getComponent( component );
         return component;
      }

      /**
       * Writes only the count tag, as a plain field, through setField. Nothing in this method
       * creates or removes NoLegSecurityAltID entries. Inside NoLegs the simple name means the
       * nested class below, hence the fully qualified field type.
       */
      public void set( imix.field.NoLegSecurityAltID value )
      {
         setField( value );
      }

      public imix.field.NoLegSecurityAltID get( imix.field.NoLegSecurityAltID value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      /**
       * Reads the count value as a new field object. It throws FieldNotFound when the count tag
       * itself is missing, whatever entries may exist.
       */
      public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound
      {
         imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.NoLegSecurityAltID field)
      {
         return isSetField(field);
      }

      public boolean isSetNoLegSecurityAltID()
      {
         return isSetField(imix.field.NoLegSecurityAltID.FIELD);
      }

      /**
       * Alternate-ID entry nested in a leg. The tag of the field type with the same name serves as
       * its count, and this is the second level of nesting below LegQuotStatGrp.
       */
      public static class NoLegSecurityAltID extends Group
      {

         static final long serialVersionUID = 20131130;
         /**
          * Count tag NoLegSecurityAltID, delimiter LegSecurityAltID, and an order list of two tags
          * closed by 0. The delimiter is also the first tag in that list.
          */
         public NoLegSecurityAltID() {
            super( imix.field.NoLegSecurityAltID.FIELD,
                   imix.field.LegSecurityAltID.FIELD,
                   new int[] {
                        imix.field.LegSecurityAltID.FIELD,
                        imix.field.LegSecurityAltIDSource.FIELD,
                        0
                   } );
         }


         /**
          * Delimiter of each alternate-ID entry. Set it on every such entry so the entry opens
          * with the tag the constructor names.
          */
         public void set( imix.field.LegSecurityAltID value )
         {
            setField( value );
         }

         public imix.field.LegSecurityAltID get( imix.field.LegSecurityAltID value ) throws FieldNotFound
         {
            getField( value );
            return value;
         }

         /**
          * New object per call. It throws FieldNotFound on an alternate-ID entry that has no
          * LegSecurityAltID.
          */
         public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound
         {
            imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
            getField( value );
            return value;
         }

         public boolean isSet(imix.field.LegSecurityAltID field)
         {
            return isSetField(field);
         }

         public boolean isSetLegSecurityAltID()
         {
            return isSetField(imix.field.LegSecurityAltID.FIELD);
         }

         /**
          * Second and last tag of an alternate-ID entry. It is read independently of the
          * delimiter.
          */
         public void set( imix.field.LegSecurityAltIDSource value )
         {
            setField( value );
         }

         public imix.field.LegSecurityAltIDSource get( imix.field.LegSecurityAltIDSource value ) throws FieldNotFound
         {
            getField( value );
            return value;
         }

         public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound
         {
            imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
            getField( value );
            return value;
         }

         public boolean isSet(imix.field.LegSecurityAltIDSource field)
         {
            return isSetField(field);
         }

         /**
          * Uses the static tag, so nothing is allocated. Handy for skipping entries that carry no
          * source before calling the getter.
          */
         public boolean isSetLegSecurityAltIDSource()
         {
            return isSetField(imix.field.LegSecurityAltIDSource.FIELD);
         }

      }

      /**
       * After the alternate-ID count, the order list continues with LegOrderQty and LegQty rather
       * than in alphabetical order, and the accessor blocks do the same.
       */
      public void set( imix.field.LegOrderQty value )
      {
         setField( value );
      }

      public imix.field.LegOrderQty get( imix.field.LegOrderQty value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound
      {
         imix.field.LegOrderQty value = new imix.field.LegOrderQty();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegOrderQty field)
      {
         return isSetField(field);
      }

      public boolean isSetLegOrderQty()
      {
         return isSetField(imix.field.LegOrderQty.FIELD);
      }

      /**
       * LegQty is separate from LegOrderQty and LegRatioQty. No quantity in this class is computed
       * from another.
       */
      public void set( imix.field.LegQty value )
      {
         setField( value );
      }

      public imix.field.LegQty get( imix.field.LegQty value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegQty getLegQty() throws FieldNotFound
      {
         imix.field.LegQty value = new imix.field.LegQty();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegQty field)
      {
         return isSetField(field);
      }

      public boolean isSetLegQty()
      {
         return isSetField(imix.field.LegQty.FIELD);
      }

      /**
       * Starts four settlement blocks: LegSettlCurrFxRate, LegSettlCurrency, LegSettlDate and
       * LegSettlType. Their order here matches the order list.
       */
      public void set( imix.field.LegSettlCurrFxRate value )
      {
         setField( value );
      }

      public imix.field.LegSettlCurrFxRate get( imix.field.LegSettlCurrFxRate value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound
      {
         imix.field.LegSettlCurrFxRate value = new imix.field.LegSettlCurrFxRate();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSettlCurrFxRate field)
      {
         return isSetField(field);
      }

      public boolean isSetLegSettlCurrFxRate()
      {
         return isSetField(imix.field.LegSettlCurrFxRate.FIELD);
      }

      /**
       * LegSettlCurrency is stored apart from LegCurrency and LegStrikeCurrency. Reading it when
       * only those are set throws FieldNotFound.
       */
      public void set( imix.field.LegSettlCurrency value )
      {
         setField( value );
      }

      public imix.field.LegSettlCurrency get( imix.field.LegSettlCurrency value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegSettlCurrency getLegSettlCurrency() throws FieldNotFound
      {
         imix.field.LegSettlCurrency value = new imix.field.LegSettlCurrency();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSettlCurrency field)
      {
         return isSetField(field);
      }

      public boolean isSetLegSettlCurrency()
      {
         return isSetField(imix.field.LegSettlCurrency.FIELD);
      }

      /**
       * Settlement date tag, independent of the other date tags in the entry.
       */
      public void set( imix.field.LegSettlDate value )
      {
         setField( value );
      }

      public imix.field.LegSettlDate get( imix.field.LegSettlDate value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegSettlDate getLegSettlDate() throws FieldNotFound
      {
         imix.field.LegSettlDate value = new imix.field.LegSettlDate();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSettlDate field)
      {
         return isSetField(field);
      }

      public boolean isSetLegSettlDate()
      {
         return isSetField(imix.field.LegSettlDate.FIELD);
      }

      /**
       * Closes the settlement blocks. The benchmark component and its five field blocks follow.
       */
      public void set( imix.field.LegSettlType value )
      {
         setField( value );
      }

      public imix.field.LegSettlType get( imix.field.LegSettlType value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegSettlType getLegSettlType() throws FieldNotFound
      {
         imix.field.LegSettlType value = new imix.field.LegSettlType();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegSettlType field)
      {
         return isSetField(field);
      }

      public boolean isSetLegSettlType()
      {
         return isSetField(imix.field.LegSettlType.FIELD);
      }

      /**
       * Hands a LegBenchmarkCurveData component to setComponent. Its five LegBenchmark field
       * blocks follow, in the same order as in the constructor's list.
       */
      public void set( LegBenchmarkCurveData component )
      {
         setComponent( component );
      }

      public LegBenchmarkCurveData get( LegBenchmarkCurveData component ) throws FieldNotFound
      {
         getComponent( component );
         return component;
      }

      /**
       * Allocates and fills a new LegBenchmarkCurveData, throwing FieldNotFound if getComponent
       * cannot fill it.
       */
      public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound
      {
         LegBenchmarkCurveData component = new LegBenchmarkCurveData();
         getComponent( component );
         return component;
      }

      /**
       * First of five LegBenchmark tags in the order list: CurveCurrency, CurveName, CurvePoint,
       * Price, PriceType.
       */
      public void set( imix.field.LegBenchmarkCurveCurrency value )
      {
         setField( value );
      }

      public imix.field.LegBenchmarkCurveCurrency get( imix.field.LegBenchmarkCurveCurrency value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound
      {
         imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegBenchmarkCurveCurrency field)
      {
         return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurveCurrency()
      {
         return isSetField(imix.field.LegBenchmarkCurveCurrency.FIELD);
      }

      /**
       * Separate tag from LegBenchmarkCurveCurrency. Each benchmark getter reads only its own tag.
       */
      public void set( imix.field.LegBenchmarkCurveName value )
      {
         setField( value );
      }

      public imix.field.LegBenchmarkCurveName get( imix.field.LegBenchmarkCurveName value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound
      {
         imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegBenchmarkCurveName field)
      {
         return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurveName()
      {
         return isSetField(imix.field.LegBenchmarkCurveName.FIELD);
      }

      /**
       * Third benchmark tag. Same five-method shape as its neighbours.
       */
      public void set( imix.field.LegBenchmarkCurvePoint value )
      {
         setField( value );
      }

      public imix.field.LegBenchmarkCurvePoint get( imix.field.LegBenchmarkCurvePoint value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound
      {
         imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegBenchmarkCurvePoint field)
      {
         return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurvePoint()
      {
         return isSetField(imix.field.LegBenchmarkCurvePoint.FIELD);
      }

      /**
       * LegBenchmarkPrice is stored independently of LegPrice and LegDirtyPrice.
       */
      public void set( imix.field.LegBenchmarkPrice value )
      {
         setField( value );
      }

      public imix.field.LegBenchmarkPrice get( imix.field.LegBenchmarkPrice value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound
      {
         imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegBenchmarkPrice field)
      {
         return isSetField(field);
      }

      public boolean isSetLegBenchmarkPrice()
      {
         return isSetField(imix.field.LegBenchmarkPrice.FIELD);
      }

      /**
       * Last benchmark tag in the order list, just before LegClearingMethod.
       */
      public void set( imix.field.LegBenchmarkPriceType value )
      {
         setField( value );
      }

      public imix.field.LegBenchmarkPriceType get( imix.field.LegBenchmarkPriceType value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound
      {
         imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegBenchmarkPriceType field)
      {
         return isSetField(field);
      }

      public boolean isSetLegBenchmarkPriceType()
      {
         return isSetField(imix.field.LegBenchmarkPriceType.FIELD);
      }

      /**
       * Component setter for LegClearingReferenceData, which comes right before the
       * LegClearingMethod field block, the next tag in the order list.
       */
      public void set( LegClearingReferenceData component )
      {
         setComponent( component );
      }

      public LegClearingReferenceData get( LegClearingReferenceData component ) throws FieldNotFound
      {
         getComponent( component );
         return component;
      }

      public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound
      {
         LegClearingReferenceData component = new LegClearingReferenceData();
         getComponent( component );
         return component;
      }

      /**
       * LegClearingMethod is eighty-first... LegClearingMethod comes right after the benchmark
       * tags and before LegDeliveryType in the order list.
       */
      public void set( imix.field.LegClearingMethod value )
      {
         setField( value );
      }

      public imix.field.LegClearingMethod get( imix.field.LegClearingMethod value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegClearingMethod getLegClearingMethod() throws FieldNotFound
      {
         imix.field.LegClearingMethod value = new imix.field.LegClearingMethod();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegClearingMethod field)
      {
         return isSetField(field);
      }

      public boolean isSetLegClearingMethod()
      {
         return isSetField(imix.field.LegClearingMethod.FIELD);
      }

      /**
       * Component setter for LegFinancingDetails, placed before LegDeliveryType, the next field
       * tag in the constructor's list.
       */
      public void set( LegFinancingDetails component )
      {
         setComponent( component );
      }

      public LegFinancingDetails get( LegFinancingDetails component ) throws FieldNotFound
      {
         getComponent( component );
         return component;
      }

      public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound
      {
         LegFinancingDetails component = new LegFinancingDetails();
         getComponent( component );
         return component;
      }

      /**
       * LegDeliveryType is the last plain field tag in the order list. Only the two nested group
       * counts follow it.
       */
      public void set( imix.field.LegDeliveryType value )
      {
         setField( value );
      }

      public imix.field.LegDeliveryType get( imix.field.LegDeliveryType value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound
      {
         imix.field.LegDeliveryType value = new imix.field.LegDeliveryType();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.LegDeliveryType field)
      {
         return isSetField(field);
      }

      public boolean isSetLegDeliveryType()
      {
         return isSetField(imix.field.LegDeliveryType.FIELD);
      }

      /**
       * Component setter for LegStipulations, placed just ahead of the NoLegStipulations count
       * accessors and nested group class.
       */
      public void set( LegStipulations component )
      {
         setComponent( component );
      }

      public LegStipulations get( LegStipulations component ) throws FieldNotFound
      {
         getComponent( component );
         return component;
      }

      public LegStipulations getLegStipulations() throws FieldNotFound
      {
         LegStipulations component = new LegStipulations();
         getComponent( component );
         return component;
      }

      /**
       * Stores only the stipulation count, as a plain field; it does not add or remove stipulation
       * entries.
       */
      public void set( imix.field.NoLegStipulations value )
      {
         setField( value );
      }

      public imix.field.NoLegStipulations get( imix.field.NoLegStipulations value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound
      {
         imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.NoLegStipulations field)
      {
         return isSetField(field);
      }

      public boolean isSetNoLegStipulations()
      {
         return isSetField(imix.field.NoLegStipulations.FIELD);
      }

      /**
       * Stipulation entry nested in a leg, the second of the three groups held by NoLegs.
       */
      public static class NoLegStipulations extends Group
      {

         static final long serialVersionUID = 20131130;
         public NoLegStipulations() {
            // Count tag NoLegStipulations, delimiter LegStipulationType, and a two-tag order list
            // closed by 0, the same shape as the alternate-ID group.
            super( imix.field.NoLegStipulations.FIELD,
                   imix.field.LegStipulationType.FIELD,
                   new int[] {
                        imix.field.LegStipulationType.FIELD,
                        imix.field.LegStipulationValue.FIELD,
                        0
                   } );
         }


         /**
          * Delimiter of each stipulation entry, so every stipulation entry should carry it.
          */
         public void set( imix.field.LegStipulationType value )
         {
            setField( value );
         }

         public imix.field.LegStipulationType get( imix.field.LegStipulationType value ) throws FieldNotFound
         {
            getField( value );
            return value;
         }

         public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound
         {
            imix.field.LegStipulationType value = new imix.field.LegStipulationType();
            getField( value );
            return value;
         }

         public boolean isSet(imix.field.LegStipulationType field)
         {
            return isSetField(field);
         }

         public boolean isSetLegStipulationType()
         {
            return isSetField(imix.field.LegStipulationType.FIELD);
         }

         /**
          * Value tag of a stipulation entry, stored and read independently of LegStipulationType.
          */
         public void set( imix.field.LegStipulationValue value )
         {
            setField( value );
         }

         public imix.field.LegStipulationValue get( imix.field.LegStipulationValue value ) throws FieldNotFound
         {
            getField( value );
            return value;
         }

         public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound
         {
            imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
            getField( value );
            return value;
         }

         public boolean isSet(imix.field.LegStipulationValue field)
         {
            return isSetField(field);
         }

         /**
          * Static-tag presence test for the value, useful before calling getLegStipulationValue on
          * entries that may hold only a type.
          */
         public boolean isSetLegStipulationValue()
         {
            return isSetField(imix.field.LegStipulationValue.FIELD);
         }

      }

      /**
       * Component setter for NestedParties, which comes before the NoNestedPartyIDs count, the
       * last tag in the NoLegs order list.
       */
      public void set( NestedParties component )
      {
         setComponent( component );
      }

      public NestedParties get( NestedParties component ) throws FieldNotFound
      {
         getComponent( component );
         return component;
      }

      public NestedParties getNestedParties() throws FieldNotFound
      {
         NestedParties component = new NestedParties();
         getComponent( component );
         return component;
      }

      /**
       * Writes only the nested-party count, as a plain field. The entries themselves are
       * NoNestedPartyIDs instances declared below.
       */
      public void set( imix.field.NoNestedPartyIDs value )
      {
         setField( value );
      }

      public imix.field.NoNestedPartyIDs get( imix.field.NoNestedPartyIDs value ) throws FieldNotFound
      {
         getField( value );
         return value;
      }

      public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound
      {
         imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
         getField( value );
         return value;
      }

      public boolean isSet(imix.field.NoNestedPartyIDs field)
      {
         return isSetField(field);
      }

      public boolean isSetNoNestedPartyIDs()
      {
         return isSetField(imix.field.NoNestedPartyIDs.FIELD);
      }

      /**
       * Nested-party entry within a leg. Unlike the other two nested groups, its order list holds
       * a further group count, so entries here can nest NoNestedPartySubIDs.
       */
      public static class NoNestedPartyIDs extends Group
      {

         static final long serialVersionUID = 20131130;
         public NoNestedPartyIDs() {
            // Count tag NoNestedPartyIDs, delimiter NestedPartyID, and three listed tags ending
            // with the NoNestedPartySubIDs count, closed by 0.
            super( imix.field.NoNestedPartyIDs.FIELD,
                   imix.field.NestedPartyID.FIELD,
                   new int[] {
                        imix.field.NestedPartyID.FIELD,
                        imix.field.NestedPartyRole.FIELD,
                        imix.field.NoNestedPartySubIDs.FIELD,
                        0
                   } );
         }


         /**
          * Delimiter of each nested-party entry, and the first tag in its order list.
          */
         public void set( imix.field.NestedPartyID value )
         {
            setField( value );
         }

         public imix.field.NestedPartyID get( imix.field.NestedPartyID value ) throws FieldNotFound
         {
            getField( value );
            return value;
         }

         public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound
         {
            imix.field.NestedPartyID value = new imix.field.NestedPartyID();
            getField( value );
            return value;
         }

         public boolean isSet(imix.field.NestedPartyID field)
         {
            return isSetField(field);
         }

         public boolean isSetNestedPartyID()
         {
            return isSetField(imix.field.NestedPartyID.FIELD);
         }

         /**
          * NestedPartyRole is read independently of NestedPartyID, so a role can be tested with
          * isSetNestedPartyRole even when the ID is missing.
          */
         public void set( imix.field.NestedPartyRole value )
         {
            setField( value );
         }

         public imix.field.NestedPartyRole get( imix.field.NestedPartyRole value ) throws FieldNotFound
         {
            getField( value );
            return value;
         }

         public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound
         {
            imix.field.NestedPartyRole value = new imix.field.NestedPartyRole();
            getField( value );
            return value;
         }

         public boolean isSet(imix.field.NestedPartyRole field)
         {
            return isSetField(field);
         }

         public boolean isSetNestedPartyRole()
         {
            return isSetField(imix.field.NestedPartyRole.FIELD);
         }

         /**
          * Component setter for NstdPtysSubGrp, placed ahead of the NoNestedPartySubIDs count
          * accessors.
          */
         public void set( NstdPtysSubGrp component )
         {
            setComponent( component );
         }

         public NstdPtysSubGrp get( NstdPtysSubGrp component ) throws FieldNotFound
         {
            getComponent( component );
            return component;
         }

         public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound
         {
            NstdPtysSubGrp component = new NstdPtysSubGrp();
            getComponent( component );
            return component;
         }

         /**
          * Stores the sub-ID count as a plain field. The simple name NoNestedPartySubIDs here
          * means the nested class below, hence the full field type.
          */
         public void set( imix.field.NoNestedPartySubIDs value )
         {
            setField( value );
         }

         public imix.field.NoNestedPartySubIDs get( imix.field.NoNestedPartySubIDs value ) throws FieldNotFound
         {
            getField( value );
            return value;
         }

         public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound
         {
            imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
            getField( value );
            return value;
         }

         public boolean isSet(imix.field.NoNestedPartySubIDs field)
         {
            return isSetField(field);
         }

         public boolean isSetNoNestedPartySubIDs()
         {
            return isSetField(imix.field.NoNestedPartySubIDs.FIELD);
         }

         /**
          * Deepest group: LegQuotStatGrp, then NoLegs, then NoNestedPartyIDs, then this class.
          * Each sub-ID entry belongs to one nested-party entry.
          */
         public static class NoNestedPartySubIDs extends Group
         {

            static final long serialVersionUID = 20131130;
            public NoNestedPartySubIDs() {
               // Count tag NoNestedPartySubIDs, delimiter NestedPartySubID, and a two-tag order
               // list closed by 0.
               super( imix.field.NoNestedPartySubIDs.FIELD,
                      imix.field.NestedPartySubID.FIELD,
                      new int[] {
                           imix.field.NestedPartySubID.FIELD,
                           imix.field.NestedPartySubIDType.FIELD,
                           0
                      } );
            }


            /**
             * Delimiter of each sub-ID entry. Set it first so the entry opens with the tag the
             * constructor names.
             */
            public void set( imix.field.NestedPartySubID value )
            {
               setField( value );
            }

            public imix.field.NestedPartySubID get( imix.field.NestedPartySubID value ) throws FieldNotFound
            {
               getField( value );
               return value;
            }

            public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound
            {
               imix.field.NestedPartySubID value = new imix.field.NestedPartySubID();
               getField( value );
               return value;
            }

            public boolean isSet(imix.field.NestedPartySubID field)
            {
               return isSetField(field);
            }

            public boolean isSetNestedPartySubID()
            {
               return isSetField(imix.field.NestedPartySubID.FIELD);
            }

            /**
             * Type tag of a sub-ID entry and the last tag in this group's order list. It is stored
             * independently of NestedPartySubID.
             */
            public void set( imix.field.NestedPartySubIDType value )
            {
               setField( value );
            }

            public imix.field.NestedPartySubIDType get( imix.field.NestedPartySubIDType value ) throws FieldNotFound
            {
               getField( value );
               return value;
            }

            public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound
            {
               imix.field.NestedPartySubIDType value = new imix.field.NestedPartySubIDType();
               getField( value );
               return value;
            }

            public boolean isSet(imix.field.NestedPartySubIDType field)
            {
               return isSetField(field);
            }

            /**
             * Static-tag presence test, which ends the accessors of the deepest nested group.
             */
            public boolean isSetNestedPartySubIDType()
            {
               return isSetField(imix.field.NestedPartySubIDType.FIELD);
            }

         }

      }

   }

}

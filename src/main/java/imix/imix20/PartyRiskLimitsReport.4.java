package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.PositionLimit;

/**
 * The report message. Its group classes are nested one inside another, so each level reads and
 * writes only the fields of its own repeating entry.
 */
public class PartyRiskLimitsReport extends Message {

  /**
   * One entry of the party risk limits group. The classes nested inside it repeat within each such
   * entry, not across the whole message.
   */
  static public class NoPartyRiskLimits extends Group {

    /**
     * Party detail entries repeat inside each risk limit entry.
     */
    static public class NoPartyDetails extends Group {

      /**
       * Floor detail entries repeat inside each party detail entry. Each of them carries its own
       * list of related instruments.
       */
      static public class NoFloorDetails extends Group {

        /**
         * The innermost repeating entry, one per related instrument under a floor detail entry.
         * Every accessor below works on this entry's fields only. Nothing reads from or writes to
         * the enclosing groups or the message body.
         */
        static public class NoRelatedFloorSym extends Group {

          /**
           * Builds a new PositionLimit on every call. If tag 970 is absent it throws FieldNotFound
           * and returns neither null nor a default, so call isSetPositionLimit first when the
           * field is optional.
           */
          public PositionLimit getPositionLimit() throws FieldNotFound {
            // This fully qualified name is the same type as the imported PositionLimit in the
            // return type.
            imix.field.PositionLimit value = new imix.field.PositionLimit();
            getField(value);
            return value;
          }

          /**
           * Only the tag carried by the argument matters here, not its value. A PositionLimit
           * holding any value gives the same answer as isSetPositionLimit.
           */
          public boolean isSet(imix.field.PositionLimit field) {
            return isSetField(field);
          }

          /**
           * Uses the literal tag 970 rather than the field class. If this number and the tag of
           * imix.field.PositionLimit ever differ, this check and getPositionLimit will disagree
           * about whether the field is present.
           */
          public boolean isSetPositionLimit() {
            return isSetField(970);
          }

          /**
           * Overloads of set, get and isSet are picked by the argument's compile-time type. A
           * variable declared as a broader field type will not select this method.
           */
          public void set(imix.field.PriceQuoteMethod value) {
            setField(value);
          }

          /**
           * Fills the caller's own object and hands back that same object. A PriceQuoteMethod
           * reused across calls is overwritten each time. Use getPriceQuoteMethod when a separate
           * instance is wanted.
           */
          public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * A new instance per call. It throws FieldNotFound when tag 1196 is absent.
           */
          public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PriceQuoteMethod field) {
            return isSetField(field);
          }

          /**
           * Checks by number. The literal 1196 has to match the tag of imix.field.PriceQuoteMethod
           * for this to agree with isSet(PriceQuoteMethod).
           */
          public boolean isSetPriceQuoteMethod() {
            return isSetField(1196);
          }

          /**
           * Stores the unit of measure on this entry only. It is read back with tag 1191.
           */
          public void set(imix.field.PriceUnitOfMeasure value) {
            setField(value);
          }

          public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PriceUnitOfMeasure field) {
            return isSetField(field);
          }

          /**
           * The literal 1191 must stay in step with imix.field.PriceUnitOfMeasure.
           */
          public boolean isSetPriceUnitOfMeasure() {
            return isSetField(1191);
          }

          /**
           * The quantity is stored under its own tag, 1192, separate from the unit set above.
           * Setting one does not set the other.
           */
          public void set(imix.field.PriceUnitOfMeasureQty value) {
            setField(value);
          }

          public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
            imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
            return isSetField(field);
          }

          /**
           * The literal 1192 must stay in step with imix.field.PriceUnitOfMeasureQty.
           */
          public boolean isSetPriceUnitOfMeasureQty() {
            return isSetField(1192);
          }

          public void set(imix.field.Principal value) {
            setField(value);
          }

          /**
           * Same pattern as every get(field) here: the passed Principal is filled in place and
           * returned. FieldNotFound leaves the caller to handle an absent tag 10239.
           */
          public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Principal getPrincipal() throws FieldNotFound {
            imix.field.Principal value = new imix.field.Principal();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Principal field) {
            return isSetField(field);
          }

          /**
           * 10239 is the tag this check relies on. It must equal the tag of imix.field.Principal.
           */
          public boolean isSetPrincipal() {
            return isSetField(10239);
          }

          public void set(imix.field.Product value) {
            setField(value);
          }

          public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Product getProduct() throws FieldNotFound {
            imix.field.Product value = new imix.field.Product();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Product field) {
            return isSetField(field);
          }

          /**
           * The literal 460 must match imix.field.Product, or isSetProduct and getProduct will
           * disagree.
           */
          public boolean isSetProduct() {
            return isSetField(460);
          }

          public void set(imix.field.ProductComplex value) {
            setField(value);
          }

          public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
            imix.field.ProductComplex value = new imix.field.ProductComplex();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ProductComplex field) {
            return isSetField(field);
          }

          /**
           * The literal 1227 must match imix.field.ProductComplex.
           */
          public boolean isSetProductComplex() {
            return isSetField(1227);
          }

          public void set(imix.field.PutOrCall value) {
            setField(value);
          }

          public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
            imix.field.PutOrCall value = new imix.field.PutOrCall();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PutOrCall field) {
            return isSetField(field);
          }

          /**
           * The literal 201 must match imix.field.PutOrCall.
           */
          public boolean isSetPutOrCall() {
            return isSetField(201);
          }

          public void set(imix.field.RedemptionDate value) {
            setField(value);
          }

          public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
            imix.field.RedemptionDate value = new imix.field.RedemptionDate();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RedemptionDate field) {
            return isSetField(field);
          }

          /**
           * The literal 10273 must match imix.field.RedemptionDate.
           */
          public boolean isSetRedemptionDate() {
            return isSetField(10273);
          }

          public void set(imix.field.RepoCollateralSecurityType value) {
            setField(value);
          }

          public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
            imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RepoCollateralSecurityType field) {
            return isSetField(field);
          }

          /**
           * The literal 239 must match imix.field.RepoCollateralSecurityType.
           */
          public boolean isSetRepoCollateralSecurityType() {
            return isSetField(239);
          }

          public void set(imix.field.RepurchaseRate value) {
            setField(value);
          }

          public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
            imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RepurchaseRate field) {
            return isSetField(field);
          }

          /**
           * The literal 227 must match imix.field.RepurchaseRate.
           */
          public boolean isSetRepurchaseRate() {
            return isSetField(227);
          }

          public void set(imix.field.RepurchaseTerm value) {
            setField(value);
          }

          public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
            imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RepurchaseTerm field) {
            return isSetField(field);
          }

          /**
           * The literal 226 must match imix.field.RepurchaseTerm.
           */
          public boolean isSetRepurchaseTerm() {
            return isSetField(226);
          }

          public void set(imix.field.RestructuringType value) {
            setField(value);
          }

          public imix.field.RestructuringType get(imix.field.RestructuringType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
            imix.field.RestructuringType value = new imix.field.RestructuringType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RestructuringType field) {
            return isSetField(field);
          }

          /**
           * The literal 1449 must match imix.field.RestructuringType.
           */
          public boolean isSetRestructuringType() {
            return isSetField(1449);
          }

          public void set(imix.field.SecurityDesc value) {
            setField(value);
          }

          public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
            imix.field.SecurityDesc value = new imix.field.SecurityDesc();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityDesc field) {
            return isSetField(field);
          }

          /**
           * The literal 107 must match imix.field.SecurityDesc.
           */
          public boolean isSetSecurityDesc() {
            return isSetField(107);
          }

          public void set(imix.field.SecurityExchange value) {
            setField(value);
          }

          public imix.field.SecurityExchange get(imix.field.SecurityExchange value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
            imix.field.SecurityExchange value = new imix.field.SecurityExchange();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityExchange field) {
            return isSetField(field);
          }

          /**
           * The literal 207 must match imix.field.SecurityExchange.
           */
          public boolean isSetSecurityExchange() {
            return isSetField(207);
          }

          public void set(imix.field.SecurityGroup value) {
            setField(value);
          }

          public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
            imix.field.SecurityGroup value = new imix.field.SecurityGroup();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityGroup field) {
            return isSetField(field);
          }

          /**
           * The literal 1151 must match imix.field.SecurityGroup.
           */
          public boolean isSetSecurityGroup() {
            return isSetField(1151);
          }

          /**
           * SecurityID and SecurityIDSource are separate tags, 48 and 22. Each one is set, read
           * and tested on its own.
           */
          public void set(imix.field.SecurityID value) {
            setField(value);
          }

          public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityID getSecurityID() throws FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityID field) {
            return isSetField(field);
          }

          /**
           * The literal 48 must match imix.field.SecurityID.
           */
          public boolean isSetSecurityID() {
            return isSetField(48);
          }

          public void set(imix.field.SecurityIDSource value) {
            setField(value);
          }

          public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityIDSource field) {
            return isSetField(field);
          }

          /**
           * The literal 22 must match imix.field.SecurityIDSource.
           */
          public boolean isSetSecurityIDSource() {
            return isSetField(22);
          }

          public void set(imix.field.SecurityStatus value) {
            setField(value);
          }

          public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityStatus field) {
            return isSetField(field);
          }

          /**
           * The literal 965 must match imix.field.SecurityStatus.
           */
          public boolean isSetSecurityStatus() {
            return isSetField(965);
          }

          public void set(imix.field.SecuritySubType value) {
            setField(value);
          }

          public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
            imix.field.SecuritySubType value = new imix.field.SecuritySubType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecuritySubType field) {
            return isSetField(field);
          }

          /**
           * The literal 762 must match imix.field.SecuritySubType.
           */
          public boolean isSetSecuritySubType() {
            return isSetField(762);
          }

          /**
           * SecurityTerm (tag 10286) and SecurityTermString (tag 10751) are distinct fields.
           * Writing one leaves the other unchanged.
           */
          public void set(imix.field.SecurityTerm value) {
            setField(value);
          }

          public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
            imix.field.SecurityTerm value = new imix.field.SecurityTerm();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityTerm field) {
            return isSetField(field);
          }

          /**
           * The literal 10286 must match imix.field.SecurityTerm.
           */
          public boolean isSetSecurityTerm() {
            return isSetField(10286);
          }

          public void set(imix.field.SecurityTermString value) {
            setField(value);
          }

          public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
            imix.field.SecurityTermString value = new imix.field.SecurityTermString();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityTermString field) {
            return isSetField(field);
          }

          /**
           * The literal 10751 must match imix.field.SecurityTermString.
           */
          public boolean isSetSecurityTermString() {
            return isSetField(10751);
          }

          public void set(imix.field.SecurityType value) {
            setField(value);
          }

          public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityType getSecurityType() throws FieldNotFound {
            imix.field.SecurityType value = new imix.field.SecurityType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityType field) {
            return isSetField(field);
          }

          /**
           * The literal 167 must match imix.field.SecurityType.
           */
          public boolean isSetSecurityType() {
            return isSetField(167);
          }

          public void set(imix.field.Seniority value) {
            setField(value);
          }

          public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Seniority getSeniority() throws FieldNotFound {
            imix.field.Seniority value = new imix.field.Seniority();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Seniority field) {
            return isSetField(field);
          }

          /**
           * The literal 1450 must match imix.field.Seniority.
           */
          public boolean isSetSeniority() {
            return isSetField(1450);
          }

          public void set(imix.field.SettlMethod value) {
            setField(value);
          }

          public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
            imix.field.SettlMethod value = new imix.field.SettlMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SettlMethod field) {
            return isSetField(field);
          }

          /**
           * The literal 1193 must match imix.field.SettlMethod.
           */
          public boolean isSetSettlMethod() {
            return isSetField(1193);
          }

          public void set(imix.field.SettleOnOpenFlag value) {
            setField(value);
          }

          public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SettleOnOpenFlag field) {
            return isSetField(field);
          }

          /**
           * The literal 966 must match imix.field.SettleOnOpenFlag.
           */
          public boolean isSetSettleOnOpenFlag() {
            return isSetField(966);
          }

          public void set(imix.field.StateOrProvinceOfIssue value) {
            setField(value);
          }

          public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
            imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
            return isSetField(field);
          }

          /**
           * The literal 471 must match imix.field.StateOrProvinceOfIssue.
           */
          public boolean isSetStateOrProvinceOfIssue() {
            return isSetField(471);
          }

          /**
           * The strike fields that follow are each stored under their own tag: 947, 967, 202,
           * 1479, 1480, 1478 and 968. None of the setters derives or clears another strike field.
           */
          public void set(imix.field.StrikeCurrency value) {
            setField(value);
          }

          public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StrikeCurrency field) {
            return isSetField(field);
          }

          /**
           * The literal 947 must match imix.field.StrikeCurrency.
           */
          public boolean isSetStrikeCurrency() {
            return isSetField(947);
          }

          public void set(imix.field.StrikeMultiplier value) {
            setField(value);
          }

          public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StrikeMultiplier field) {
            return isSetField(field);
          }

          /**
           * The literal 967 must match imix.field.StrikeMultiplier.
           */
          public boolean isSetStrikeMultiplier() {
            return isSetField(967);
          }

          public void set(imix.field.StrikePrice value) {
            setField(value);
          }

          public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
            imix.field.StrikePrice value = new imix.field.StrikePrice();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StrikePrice field) {
            return isSetField(field);
          }

          /**
           * The literal 202 must match imix.field.StrikePrice.
           */
          public boolean isSetStrikePrice() {
            return isSetField(202);
          }

          public void set(imix.field.StrikePriceBoundaryMethod value) {
            setField(value);
          }

          public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
            imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
            return isSetField(field);
          }

          /**
           * The literal 1479 must match imix.field.StrikePriceBoundaryMethod.
           */
          public boolean isSetStrikePriceBoundaryMethod() {
            return isSetField(1479);
          }

          public void set(imix.field.StrikePriceBoundaryPrecision value) {
            setField(value);
          }

          public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
            return isSetField(field);
          }

          /**
           * The literal 1480 must match imix.field.StrikePriceBoundaryPrecision.
           */
          public boolean isSetStrikePriceBoundaryPrecision() {
            return isSetField(1480);
          }

          public void set(imix.field.StrikePriceDeterminationMethod value) {
            setField(value);
          }

          public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
            return isSetField(field);
          }

          /**
           * The literal 1478 must match imix.field.StrikePriceDeterminationMethod.
           */
          public boolean isSetStrikePriceDeterminationMethod() {
            return isSetField(1478);
          }

          public void set(imix.field.StrikeValue value) {
            setField(value);
          }

          public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
            imix.field.StrikeValue value = new imix.field.StrikeValue();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StrikeValue field) {
            return isSetField(field);
          }

          /**
           * The literal 968 must match imix.field.StrikeValue.
           */
          public boolean isSetStrikeValue() {
            return isSetField(968);
          }

          public void set(imix.field.SymbolSfx value) {
            setField(value);
          }

          public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
            imix.field.SymbolSfx value = new imix.field.SymbolSfx();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SymbolSfx field) {
            return isSetField(field);
          }

          /**
           * The literal 65 must match imix.field.SymbolSfx.
           */
          public boolean isSetSymbolSfx() {
            return isSetField(65);
          }

          public void set(imix.field.SymbolType value) {
            setField(value);
          }

          public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SymbolType getSymbolType() throws FieldNotFound {
            imix.field.SymbolType value = new imix.field.SymbolType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SymbolType field) {
            return isSetField(field);
          }

          /**
           * The literal 11512 must match imix.field.SymbolType.
           */
          public boolean isSetSymbolType() {
            return isSetField(11512);
          }

          /**
           * Stores the tenor on this related-instrument entry only.
           */
          public void set(imix.field.Tenor value) {
            setField(value);
          }

          /**
           * Fills and returns the caller's Tenor. It throws FieldNotFound when this entry carries
           * no tenor, so callers that treat it as optional must catch that.
           */
          public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
            getField(value);
            return value;
          }

        } // public static class NoRelatedFloorSym
      }
    }
  }
}

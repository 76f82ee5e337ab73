package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegLastQty;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.PaymentStubRuleInd;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.StubDescription;
import imix.field.StubEndDate;
import imix.field.StubIndicator;
import imix.field.StubInterestPaymentDate;
import imix.field.StubRateFixedDate;
import imix.field.StubRateFixedDate2;
import imix.field.StubStartDate;
import imix.field.StubType;
import imix.imix10.component.RoutingGrp;
import imix.imix10.component.Stipulations;
import imix.imix10.component.StubGrp;

/**
 * Quote request message. The nested groups cover related symbols with their
 * legs, routing, stipulations and stubs, each with typed accessors.
 */
public class QuoteRequest extends Message {

  /**
   * One related-symbol entry. Its fields and nested groups are reached through typed accessors,
   * which all delegate to the base Group storage keyed by tag number.
   */
  public static class NoRelatedSym extends Group {

    /**
     * One leg inside a related-symbol entry. The accessors follow one pattern: set stores the
     * field, get fills the caller's instance and returns it, and the no-argument getter allocates
     * a fresh instance.
     */
    public static class NoLegs extends Group {

      public void set(LegValidUntilTime field) {
        setField(field);
      }

      /**
       * The passed object is filled in place and returned, so the caller's instance is changed as
       * well. This throws FieldNotFound when the tag is absent, rather than returning null.
       */
      public LegValidUntilTime get(LegValidUntilTime field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * A new instance is made on every call, so repeated calls never share state. If the tag is
       * missing, FieldNotFound propagates to the caller.
       */
      public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
        LegValidUntilTime field = new LegValidUntilTime();
        getField(field);
        return field;
      }

      public boolean isSet(LegValidUntilTime field) {
        return isSetField(field);
      }

      public boolean isSetLegValidUntilTime() {
        // The tag number is hard-coded here and must match the tag of LegValidUntilTime. If the
        // two drift apart, this check reports a different field than the typed getter reads.
        return isSetField(10139);
      }

      public void set(LegSettlDate field) {
        setField(field);
      }

      public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegSettlDate getLegSettlDate() throws FieldNotFound {
        LegSettlDate field = new LegSettlDate();
        getField(field);
        return field;
      }

      public boolean isSet(LegSettlDate field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlDate() {
        return isSetField(588);
      }

      public void set(LegSettlType field) {
        setField(field);
      }

      public LegSettlType get(LegSettlType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegSettlType getLegSettlType() throws FieldNotFound {
        LegSettlType field = new LegSettlType();
        getField(field);
        return field;
      }

      public boolean isSet(LegSettlType field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlType() {
        return isSetField(587);
      }

      public void set(LegSpotDate field) {
        setField(field);
      }

      public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegSpotDate getLegSpotDate() throws FieldNotFound {
        LegSpotDate field = new LegSpotDate();
        getField(field);
        return field;
      }

      public boolean isSet(LegSpotDate field) {
        return isSetField(field);
      }

      public boolean isSetLegSpotDate() {
        return isSetField(10135);
      }

      public void set(LegTotalPrincipal field) {
        setField(field);
      }

      public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
        LegTotalPrincipal field = new LegTotalPrincipal();
        getField(field);
        return field;
      }

      public boolean isSet(LegTotalPrincipal field) {
        return isSetField(field);
      }

      public boolean isSetLegTotalPrincipal() {
        return isSetField(10457);
      }

      public void set(LegTradeCashAmt field) {
        setField(field);
      }

      public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
        LegTradeCashAmt field = new LegTradeCashAmt();
        getField(field);
        return field;
      }

      public boolean isSet(LegTradeCashAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegTradeCashAmt() {
        return isSetField(10138);
      }

      public void set(LegLastQty field) {
        setField(field);
      }

      public LegLastQty get(LegLastQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegLastQty getLegLastQty() throws FieldNotFound {
        LegLastQty field = new LegLastQty();
        getField(field);
        return field;
      }

      public boolean isSet(LegLastQty field) {
        return isSetField(field);
      }

      public boolean isSetLegLastQty() {
        return isSetField(10458);
      }

      public void set(LegRiskOrderQty field) {
        setField(field);
      }

      public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
        LegRiskOrderQty field = new LegRiskOrderQty();
        getField(field);
        return field;
      }

      public boolean isSet(LegRiskOrderQty field) {
        return isSetField(field);
      }

      public boolean isSetLegRiskOrderQty() {
        return isSetField(10132);
      }

      public void set(LegCalculatedCcyLastQty field) {
        setField(field);
      }

      public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
        LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty();
        getField(field);
        return field;
      }

      public boolean isSet(LegCalculatedCcyLastQty field) {
        return isSetField(field);
      }

      public boolean isSetLegCalculatedCcyLastQty() {
        return isSetField(1074);
      }

      public void set(LegBenchmarkCurveName field) {
        setField(field);
      }

      public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
        LegBenchmarkCurveName field = new LegBenchmarkCurveName();
        getField(field);
        return field;
      }

      public boolean isSet(LegBenchmarkCurveName field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurveName() {
        return isSetField(677);
      }

      public void set(LegBenchmarkSpread field) {
        setField(field);
      }

      public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
        LegBenchmarkSpread field = new LegBenchmarkSpread();
        getField(field);
        return field;
      }

      public boolean isSet(LegBenchmarkSpread field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkSpread() {
        return isSetField(10090);
      }

      public void set(LegBidPx field) {
        setField(field);
      }

      public LegBidPx get(LegBidPx field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegBidPx getLegBidPx() throws FieldNotFound {
        LegBidPx field = new LegBidPx();
        getField(field);
        return field;
      }

      public boolean isSet(LegBidPx field) {
        return isSetField(field);
      }

      public boolean isSetLegBidPx() {
        return isSetField(681);
      }

      public void set(LegBidForwardPoints field) {
        setField(field);
      }

      public LegBidForwardPoints get(LegBidForwardPoints field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
        LegBidForwardPoints field = new LegBidForwardPoints();
        getField(field);
        return field;
      }

      public boolean isSet(LegBidForwardPoints field) {
        return isSetField(field);
      }

      public boolean isSetLegBidForwardPoints() {
        return isSetField(1067);
      }

      public void set(LegOfferForwardPoints field) {
        setField(field);
      }

      public LegOfferForwardPoints get(LegOfferForwardPoints field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
        LegOfferForwardPoints field = new LegOfferForwardPoints();
        getField(field);
        return field;
      }

      public boolean isSet(LegOfferForwardPoints field) {
        return isSetField(field);
      }

      public boolean isSetLegOfferForwardPoints() {
        return isSetField(1068);
      }

      public void set(LegOfferPx field) {
        setField(field);
      }

      public LegOfferPx get(LegOfferPx field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegOfferPx getLegOfferPx() throws FieldNotFound {
        LegOfferPx field = new LegOfferPx();
        getField(field);
        return field;
      }

      public boolean isSet(LegOfferPx field) {
        return isSetField(field);
      }

      public boolean isSetLegOfferPx() {
        return isSetField(684);
      }

      public void set(LegOrderQty field) {
        setField(field);
      }

      public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegOrderQty getLegOrderQty() throws FieldNotFound {
        LegOrderQty field = new LegOrderQty();
        getField(field);
        return field;
      }

      public boolean isSet(LegOrderQty field) {
        return isSetField(field);
      }

      public boolean isSetLegOrderQty() {
        return isSetField(685);
      }

      public void set(LegPriceType field) {
        setField(field);
      }

      public LegPriceType get(LegPriceType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegPriceType getLegPriceType() throws FieldNotFound {
        LegPriceType field = new LegPriceType();
        getField(field);
        return field;
      }

      public boolean isSet(LegPriceType field) {
        return isSetField(field);
      }

      public boolean isSetLegPriceType() {
        return isSetField(686);
      }

      /**
       * Only the presence checks exist for LegSolveForIndicator in this group. Reading or writing
       * its value needs the generic field methods of the base class.
       */
      public boolean isSet(LegSolveForIndicator field) {
        return isSetField(field);
      }

      /**
       * 10086 must match the tag carried by LegSolveForIndicator, for the same reason as the other
       * hard-coded presence checks.
       */
      public boolean isSetLegSolveForIndicator() {
        return isSetField(10086);
      }

      public void set(LegSymbol field) {
        setField(field);
      }

      public LegSymbol get(LegSymbol field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegSymbol getLegSymbol() throws FieldNotFound {
        LegSymbol field = new LegSymbol();
        getField(field);
        return field;
      }

      public boolean isSet(LegSymbol field) {
        return isSetField(field);
      }

      public boolean isSetLegSymbol() {
        return isSetField(600);
      }
    }

    /**
     * The component's fields are copied into this entry through setComponent. Later edits to the
     * component object are not reflected here unless set is called again.
     */
    public void set(RoutingGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the given component from this entry's fields and throws FieldNotFound when the
     * required content is absent.
     */
    public RoutingGrp get(RoutingGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public RoutingGrp getRoutingGrp() throws FieldNotFound {
      RoutingGrp component = new RoutingGrp();
      getComponent(component);
      return component;
    }

    /**
     * This writes only the count field of the routing group. Entries are added separately as
     * NoRoutingIDs group instances, and the two must agree when the message is encoded.
     */
    public void set(imix.field.NoRoutingIDs field) {
      setField(field);
    }

    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
      imix.field.NoRoutingIDs field = new imix.field.NoRoutingIDs();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
      return isSetField(field);
    }

    /**
     * 215 is the same count tag that the NoRoutingIDs group constructor uses, so both places must
     * change together.
     */
    public boolean isSetNoRoutingIDs() {
      return isSetField(215);
    }

    public static class NoRoutingIDs extends Group {
      /**
       * The same serialVersionUID value is used by each group class here. Changing a group's
       * fields without changing this value can break deserialisation of stored instances.
       */
      static final long serialVersionUID = 20131130L;

      public NoRoutingIDs() {
        // The first argument is the count field (215), the second is the delimiter field (216)
        // that must open every entry, and the array lists the member fields in wire order, ended
        // by 0. Reordering it changes how entries are written and where a parser starts a new
        // entry.
        super(215, 216, new int[] {216, 217, 0});
      }

      public void set(RoutingType field) {
        setField(field);
      }

      public RoutingType get(RoutingType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public RoutingType getRoutingType() throws FieldNotFound {
        RoutingType field = new RoutingType();
        getField(field);
        return field;
      }

      public boolean isSet(RoutingType field) {
        return isSetField(field);
      }

      public boolean isSetRoutingType() {
        return isSetField(216);
      }

      public void set(RoutingID field) {
        setField(field);
      }

      public RoutingID get(RoutingID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public RoutingID getRoutingID() throws FieldNotFound {
        RoutingID field = new RoutingID();
        getField(field);
        return field;
      }

      public boolean isSet(RoutingID field) {
        return isSetField(field);
      }

      public boolean isSetRoutingID() {
        return isSetField(217);
      }
    }

    public void set(Stipulations component) {
      this.setComponent(component);
    }

    public Stipulations get(Stipulations component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public Stipulations getStipulations() throws FieldNotFound {
      Stipulations component = new Stipulations();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoStipulations field) {
      setField(field);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
      imix.field.NoStipulations field = new imix.field.NoStipulations();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoStipulations field) {
      return isSetField(field);
    }

    /**
     * 232 matches the count tag passed by the NoStipulations group constructor.
     */
    public boolean isSetNoStipulations() {
      return isSetField(232);
    }

    public static class NoStipulations extends Group {
      static final long serialVersionUID = 20131130L;

      public NoStipulations() {
        // The count is NoStipulations (232), and each entry is delimited by StipulationType (233).
        // So a stipulation entry that carries only StipulationValue (234) has no delimiter and
        // cannot be split from its neighbours when parsed.
        super(232, 233, new int[] {233, 234, 0});
      }

      public void set(StipulationType field) {
        setField(field);
      }

      public StipulationType get(StipulationType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StipulationType getStipulationType() throws FieldNotFound {
        StipulationType field = new StipulationType();
        getField(field);
        return field;
      }

      public boolean isSet(StipulationType field) {
        return isSetField(field);
      }

      public boolean isSetStipulationType() {
        return isSetField(233);
      }

      public void set(StipulationValue field) {
        setField(field);
      }

      public StipulationValue get(StipulationValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StipulationValue getStipulationValue() throws FieldNotFound {
        StipulationValue field = new StipulationValue();
        getField(field);
        return field;
      }

      public boolean isSet(StipulationValue field) {
        return isSetField(field);
      }

      public boolean isSetStipulationValue() {
        return isSetField(234);
      }
    }

    public void set(StubGrp component) {
      this.setComponent(component);
    }

    public StubGrp get(StubGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public StubGrp getStubGrp() throws FieldNotFound {
      StubGrp component = new StubGrp();
      getComponent(component);
      return component;
    }

    /**
     * This writes the stub count field only. It has to equal the number of NoStub entries actually
     * added.
     */
    public void set(imix.field.NoStub field) {
      setField(field);
    }

    public imix.field.NoStub get(imix.field.NoStub field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoStub getNoStub() throws FieldNotFound {
      imix.field.NoStub field = new imix.field.NoStub();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoStub field) {
      return isSetField(field);
    }

    public boolean isSetNoStub() {
      // 10217 matches the count tag passed by the NoStub group constructor, so the two must stay
      // identical.
      return isSetField(10217);
    }

    public static class NoStub extends Group {
      static final long serialVersionUID = 20131130L;

      public NoStub() {
        // Count field 10217 announces how many stub entries follow, and every entry must begin
        // with StubIndicator (10300); when a parser sees 10300 again, it starts the next entry.
        // The trailing 0 ends the order list, so fields outside it are not treated as members of
        // this group.
        super(10217, 10300, new int[] {10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, 0});
      }

      public void set(StubIndicator field) {
        setField(field);
      }

      public StubIndicator get(StubIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubIndicator getStubIndicator() throws FieldNotFound {
        StubIndicator field = new StubIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(StubIndicator field) {
        return isSetField(field);
      }

      public boolean isSetStubIndicator() {
        // 10300 is also this group's delimiter, so an entry without it cannot be separated from
        // the previous one on parse.
        return isSetField(10300);
      }

      public void set(PaymentStubRuleInd field) {
        setField(field);
      }

      public PaymentStubRuleInd get(PaymentStubRuleInd field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PaymentStubRuleInd getPaymentStubRuleInd() throws FieldNotFound {
        PaymentStubRuleInd field = new PaymentStubRuleInd();
        getField(field);
        return field;
      }

      public boolean isSet(PaymentStubRuleInd field) {
        return isSetField(field);
      }

      public boolean isSetPaymentStubRuleInd() {
        // Each of these presence checks uses a tag from the NoStub order array, so adding a stub
        // field needs an entry in both places.
        return isSetField(11101);
      }

      public void set(StubDescription field) {
        setField(field);
      }

      public StubDescription get(StubDescription field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubDescription getStubDescription() throws FieldNotFound {
        StubDescription field = new StubDescription();
        getField(field);
        return field;
      }

      public boolean isSet(StubDescription field) {
        return isSetField(field);
      }

      public boolean isSetStubDescription() {
        return isSetField(10219);
      }

      public void set(StubEndDate field) {
        setField(field);
      }

      public StubEndDate get(StubEndDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubEndDate getStubEndDate() throws FieldNotFound {
        StubEndDate field = new StubEndDate();
        getField(field);
        return field;
      }

      public boolean isSet(StubEndDate field) {
        return isSetField(field);
      }

      public boolean isSetStubEndDate() {
        return isSetField(10299);
      }

      public void set(StubInterestPaymentDate field) {
        setField(field);
      }

      public StubInterestPaymentDate get(StubInterestPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubInterestPaymentDate getStubInterestPaymentDate() throws FieldNotFound {
        StubInterestPaymentDate field = new StubInterestPaymentDate();
        getField(field);
        return field;
      }

      public boolean isSet(StubInterestPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetStubInterestPaymentDate() {
        return isSetField(10302);
      }

      public void set(StubRateFixedDate field) {
        setField(field);
      }

      public StubRateFixedDate get(StubRateFixedDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubRateFixedDate getStubRateFixedDate() throws FieldNotFound {
        StubRateFixedDate field = new StubRateFixedDate();
        getField(field);
        return field;
      }

      public boolean isSet(StubRateFixedDate field) {
        return isSetField(field);
      }

      public boolean isSetStubRateFixedDate() {
        return isSetField(10303);
      }

      public void set(StubRateFixedDate2 field) {
        setField(field);
      }

      public StubRateFixedDate2 get(StubRateFixedDate2 field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubRateFixedDate2 getStubRateFixedDate2() throws FieldNotFound {
        StubRateFixedDate2 field = new StubRateFixedDate2();
        getField(field);
        return field;
      }

      public boolean isSet(StubRateFixedDate2 field) {
        return isSetField(field);
      }

      public boolean isSetStubRateFixedDate2() {
        return isSetField(10099);
      }

      public void set(StubStartDate field) {
        setField(field);
      }

      public StubStartDate get(StubStartDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubStartDate getStubStartDate() throws FieldNotFound {
        StubStartDate field = new StubStartDate();
        getField(field);
        return field;
      }

      public boolean isSet(StubStartDate field) {
        return isSetField(field);
      }

      public boolean isSetStubStartDate() {
        return isSetField(10304);
      }

      public void set(StubType field) {
        setField(field);
      }

      public StubType get(StubType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubType getStubType() throws FieldNotFound {
        StubType field = new StubType();
        getField(field);
        return field;
      }

      public boolean isSet(StubType field) {
        return isSetField(field);
      }

      public boolean isSetStubType() {
        // 11131 is the last member in the order array, so StubType is written after every other
        // stub field.
        return isSetField(11131);
      }
    }
  }
}

package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccessMethod;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestRate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AnonymousIndicator;
import imix.field.AutoTraderPickup;
import imix.field.AvgBalanceIndicator;
import imix.field.AvgPx;
import imix.field.BaseAmountDPs;
import imix.field.BatchNo;
import imix.field.BenchmarkTenor;
import imix.field.CFETSCnfmIndicator;
import imix.field.CFETSTradeIndicator;
import imix.field.CNYTradedIndic;
import imix.field.CalculateAgency;
import imix.field.CalculatedCcyLastQty;
import imix.field.CalculatedCcyLeavesQty;
import imix.field.CashBondIndicator;
import imix.field.CashHoldingDays;
import imix.field.CashPaymentType;
import imix.field.ChargeMethod;
import imix.field.ClOrdID;
import imix.field.ClosePositionInInstID;
import imix.field.ClosePositionIndicator;
import imix.field.CollateralType;
import imix.field.CombinationID;
import imix.field.ComplexEventStartTime;
import imix.field.ConfirmStatus;
import imix.field.ContingencyIndicator;
import imix.field.ContraCurrency;
import imix.field.ContractID;
import imix.field.ContractTerminationType;
import imix.field.CouponPaymentDateReset;
import imix.field.CouponPaymentIndicator;
import imix.field.CumQty;
import imix.field.Currency;
import imix.field.Currency1;
import imix.field.Currency1Amt;
import imix.field.Currency1Amt2;
import imix.field.MsgType;

/** Execution Report */

public class ExecutionReport extends Message {
    /**
     * Serialization version for this message class; changing it stops instances serialized under
     * the old value from being read back.
     */
    static final long serialVersionUID = 20131130;



    /**
     * Builds an empty report whose only preset content is the message type in the header; body
     * fields are added afterwards through the set methods.
     */
    public ExecutionReport() {
        super();
        // The header carries type "8" so that code reading the message type sees an execution
        // report; dropping this line leaves the type unset.
        getHeader().setField(new MsgType("8"));
    }

    /**
     * Each field type has the same five accessors: set, get into a caller's object, get into a new
     * object, and two presence checks. Setting a field that is already present is handled by
     * setField, not here.
     */
    public void set(AccessMethod value) {
        setField(value);
    }

    /**
     * Fills the object passed in and returns that same instance, so a caller can reuse one field
     * object across many messages. The argument is changed in place, and FieldNotFound is declared
     * for the case where the field is absent.
     */
    public AccessMethod get(AccessMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh field object on each call, so results from separate calls are independent
     * of each other.
     */
    public AccessMethod getAccessMethod() throws FieldNotFound {
        AccessMethod value = new AccessMethod();
        getField(value);
        return value;
    }

    /**
     * Checks presence by the tag carried in the given object; its value plays no part.
     */
    public boolean isSet(AccessMethod field) {
        return isSetField(field);
    }

    /**
     * Checks by the literal tag number rather than through a field object, so this number must
     * stay equal to the tag used by AccessMethod. If the two drift apart, this returns a result
     * for another field while set and get still work.
     */
    public boolean isSetAccessMethod() {
        return isSetField(11590);
    }

    public void set(AccruedInterestAmt value) {
        setField(value);
    }

    public AccruedInterestAmt get(AccruedInterestAmt value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        AccruedInterestAmt value = new AccruedInterestAmt();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestAmt field) {
        return isSetField(field);
    }

    /**
     * Tag 159 is hard-coded here; it must match the tag of AccruedInterestAmt.
     */
    public boolean isSetAccruedInterestAmt() {
        return isSetField(159);
    }

    public void set(AccruedInterestRate value) {
        setField(value);
    }

    public AccruedInterestRate get(AccruedInterestRate value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
        AccruedInterestRate value = new AccruedInterestRate();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestRate field) {
        return isSetField(field);
    }

    /**
     * Tag 158 must match AccruedInterestRate. This tag and 159 are adjacent but belong to
     * different fields, so they are easy to swap by mistake.
     */
    public boolean isSetAccruedInterestRate() {
        return isSetField(158);
    }

    public void set(AccruedInterestTotalAmt value) {
        setField(value);
    }

    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestTotalAmt getAccruedInterestTotalAmt()
        throws FieldNotFound {
        AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestTotalAmt field) {
        return isSetField(field);
    }

    /**
     * Tag 10002 must match AccruedInterestTotalAmt.
     */
    public boolean isSetAccruedInterestTotalAmt() {
        return isSetField(10002);
    }

    public void set(AnonymousIndicator value) {
        setField(value);
    }

    public AnonymousIndicator get(AnonymousIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
        AnonymousIndicator value = new AnonymousIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(AnonymousIndicator field) {
        return isSetField(field);
    }

    /**
     * Tag 10008 must match AnonymousIndicator.
     */
    public boolean isSetAnonymousIndicator() {
        return isSetField(10008);
    }

    public void set(AutoTraderPickup value) {
        setField(value);
    }

    public AutoTraderPickup get(AutoTraderPickup value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AutoTraderPickup getAutoTraderPickup() throws FieldNotFound {
        AutoTraderPickup value = new AutoTraderPickup();
        getField(value);
        return value;
    }

    public boolean isSet(AutoTraderPickup field) {
        return isSetField(field);
    }

    public boolean isSetAutoTraderPickup() {
        // Tag 10476 must match AutoTraderPickup.
        return isSetField(10476);
    }

    public void set(AvgBalanceIndicator value) {
        setField(value);
    }

    public AvgBalanceIndicator get(AvgBalanceIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public AvgBalanceIndicator getAvgBalanceIndicator() throws FieldNotFound {
        AvgBalanceIndicator value = new AvgBalanceIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(AvgBalanceIndicator field) {
        return isSetField(field);
    }

    public boolean isSetAvgBalanceIndicator() {
        // Tag 10825 must match AvgBalanceIndicator.
        return isSetField(10825);
    }

    public void set(AvgPx value) {
        setField(value);
    }

    public AvgPx get(AvgPx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AvgPx getAvgPx() throws FieldNotFound {
        AvgPx value = new AvgPx();
        getField(value);
        return value;
    }

    public boolean isSet(AvgPx field) {
        return isSetField(field);
    }

    public boolean isSetAvgPx() {
        // Tag 6 must match AvgPx.
        return isSetField(6);
    }

    public void set(BaseAmountDPs value) {
        setField(value);
    }

    public BaseAmountDPs get(BaseAmountDPs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BaseAmountDPs getBaseAmountDPs() throws FieldNotFound {
        BaseAmountDPs value = new BaseAmountDPs();
        getField(value);
        return value;
    }

    public boolean isSet(BaseAmountDPs field) {
        return isSetField(field);
    }

    public boolean isSetBaseAmountDPs() {
        // Tag 10473 must match BaseAmountDPs.
        return isSetField(10473);
    }

    public void set(BatchNo value) {
        setField(value);
    }

    public BatchNo get(BatchNo value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BatchNo getBatchNo() throws FieldNotFound {
        BatchNo value = new BatchNo();
        getField(value);
        return value;
    }

    public boolean isSet(BatchNo field) {
        return isSetField(field);
    }

    public boolean isSetBatchNo() {
        // Tag 10865 must match BatchNo.
        return isSetField(10865);
    }

    public void set(BenchmarkTenor value) {
        setField(value);
    }

    public BenchmarkTenor get(BenchmarkTenor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkTenor getBenchmarkTenor() throws FieldNotFound {
        BenchmarkTenor value = new BenchmarkTenor();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkTenor field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkTenor() {
        // Tag 11121 must match BenchmarkTenor.
        return isSetField(11121);
    }

    public void set(CFETSCnfmIndicator value) {
        setField(value);
    }

    public CFETSCnfmIndicator get(CFETSCnfmIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CFETSCnfmIndicator getCFETSCnfmIndicator() throws FieldNotFound {
        CFETSCnfmIndicator value = new CFETSCnfmIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(CFETSCnfmIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCFETSCnfmIndicator() {
        // Tag 11049 must match CFETSCnfmIndicator.
        return isSetField(11049);
    }

    public void set(CFETSTradeIndicator value) {
        setField(value);
    }

    public CFETSTradeIndicator get(CFETSTradeIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CFETSTradeIndicator getCFETSTradeIndicator() throws FieldNotFound {
        CFETSTradeIndicator value = new CFETSTradeIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(CFETSTradeIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCFETSTradeIndicator() {
        // Tag 10806 must match CFETSTradeIndicator.
        return isSetField(10806);
    }

    public void set(CNYTradedIndic value) {
        setField(value);
    }

    public CNYTradedIndic get(CNYTradedIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
        CNYTradedIndic value = new CNYTradedIndic();
        getField(value);
        return value;
    }

    public boolean isSet(CNYTradedIndic field) {
        return isSetField(field);
    }

    public boolean isSetCNYTradedIndic() {
        // Tag 10636 must match CNYTradedIndic.
        return isSetField(10636);
    }

    public void set(CalculateAgency value) {
        setField(value);
    }

    public CalculateAgency get(CalculateAgency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculateAgency getCalculateAgency() throws FieldNotFound {
        CalculateAgency value = new CalculateAgency();
        getField(value);
        return value;
    }

    public boolean isSet(CalculateAgency field) {
        return isSetField(field);
    }

    public boolean isSetCalculateAgency() {
        // Tag 10346 must match CalculateAgency.
        return isSetField(10346);
    }

    public void set(CalculatedCcyLastQty value) {
        setField(value);
    }

    public CalculatedCcyLastQty get(CalculatedCcyLastQty value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculatedCcyLastQty getCalculatedCcyLastQty() throws FieldNotFound {
        CalculatedCcyLastQty value = new CalculatedCcyLastQty();
        getField(value);
        return value;
    }

    public boolean isSet(CalculatedCcyLastQty field) {
        return isSetField(field);
    }

    public boolean isSetCalculatedCcyLastQty() {
        // Tag 1056 must match CalculatedCcyLastQty.
        return isSetField(1056);
    }

    public void set(CalculatedCcyLeavesQty value) {
        setField(value);
    }

    public CalculatedCcyLeavesQty get(CalculatedCcyLeavesQty value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculatedCcyLeavesQty getCalculatedCcyLeavesQty() throws FieldNotFound {
        CalculatedCcyLeavesQty value = new CalculatedCcyLeavesQty();
        getField(value);
        return value;
    }

    public boolean isSet(CalculatedCcyLeavesQty field) {
        return isSetField(field);
    }

    public boolean isSetCalculatedCcyLeavesQty() {
        // Tag 11139 must match CalculatedCcyLeavesQty.
        return isSetField(11139);
    }

    public void set(CashBondIndicator value) {
        setField(value);
    }

    public CashBondIndicator get(CashBondIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashBondIndicator getCashBondIndicator() throws FieldNotFound {
        CashBondIndicator value = new CashBondIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(CashBondIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCashBondIndicator() {
        // Tag 10351 must match CashBondIndicator.
        return isSetField(10351);
    }

    public void set(CashHoldingDays value) {
        setField(value);
    }

    public CashHoldingDays get(CashHoldingDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashHoldingDays getCashHoldingDays() throws FieldNotFound {
        CashHoldingDays value = new CashHoldingDays();
        getField(value);
        return value;
    }

    public boolean isSet(CashHoldingDays field) {
        return isSetField(field);
    }

    public boolean isSetCashHoldingDays() {
        // Tag 10014 must match CashHoldingDays.
        return isSetField(10014);
    }

    public void set(CashPaymentType value) {
        setField(value);
    }

    public CashPaymentType get(CashPaymentType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashPaymentType getCashPaymentType() throws FieldNotFound {
        CashPaymentType value = new CashPaymentType();
        getField(value);
        return value;
    }

    public boolean isSet(CashPaymentType field) {
        return isSetField(field);
    }

    public boolean isSetCashPaymentType() {
        // Tag 10015 must match CashPaymentType.
        return isSetField(10015);
    }

    public void set(ChargeMethod value) {
        setField(value);
    }

    public ChargeMethod get(ChargeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ChargeMethod getChargeMethod() throws FieldNotFound {
        ChargeMethod value = new ChargeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(ChargeMethod field) {
        return isSetField(field);
    }

    public boolean isSetChargeMethod() {
        // Tag 10814 must match ChargeMethod.
        return isSetField(10814);
    }

    public void set(ClOrdID value) {
        setField(value);
    }

    public ClOrdID get(ClOrdID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID value = new ClOrdID();
        getField(value);
        return value;
    }

    public boolean isSet(ClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetClOrdID() {
        // Tag 11 must match ClOrdID.
        return isSetField(11);
    }

    public void set(ClosePositionInInstID value) {
        setField(value);
    }

    public ClosePositionInInstID get(ClosePositionInInstID value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound {
        ClosePositionInInstID value = new ClosePositionInInstID();
        getField(value);
        return value;
    }

    public boolean isSet(ClosePositionInInstID field) {
        return isSetField(field);
    }

    public boolean isSetClosePositionInInstID() {
        // Tag 11197 must match ClosePositionInInstID.
        return isSetField(11197);
    }

    public void set(ClosePositionIndicator value) {
        setField(value);
    }

    public ClosePositionIndicator get(ClosePositionIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ClosePositionIndicator getClosePositionIndicator()
        throws FieldNotFound {
        ClosePositionIndicator value = new ClosePositionIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(ClosePositionIndicator field) {
        return isSetField(field);
    }

    public boolean isSetClosePositionIndicator() {
        // Tag 11207 must match ClosePositionIndicator.
        return isSetField(11207);
    }

    public void set(CollateralType value) {
        setField(value);
    }

    public CollateralType get(CollateralType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CollateralType getCollateralType() throws FieldNotFound {
        CollateralType value = new CollateralType();
        getField(value);
        return value;
    }

    public boolean isSet(CollateralType field) {
        return isSetField(field);
    }

    public boolean isSetCollateralType() {
        // Tag 10344 must match CollateralType.
        return isSetField(10344);
    }

    public void set(CombinationID value) {
        setField(value);
    }

    public CombinationID get(CombinationID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CombinationID getCombinationID() throws FieldNotFound {
        CombinationID value = new CombinationID();
        getField(value);
        return value;
    }

    public boolean isSet(CombinationID field) {
        return isSetField(field);
    }

    public boolean isSetCombinationID() {
        // Tag 11354 must match CombinationID.
        return isSetField(11354);
    }

    public void set(ComplexEventStartTime value) {
        setField(value);
    }

    public ComplexEventStartTime get(ComplexEventStartTime value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
        ComplexEventStartTime value = new ComplexEventStartTime();
        getField(value);
        return value;
    }

    public boolean isSet(ComplexEventStartTime field) {
        return isSetField(field);
    }

    public boolean isSetComplexEventStartTime() {
        // Tag 1495 must match ComplexEventStartTime.
        return isSetField(1495);
    }

    public void set(ConfirmStatus value) {
        setField(value);
    }

    public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ConfirmStatus getConfirmStatus() throws FieldNotFound {
        ConfirmStatus value = new ConfirmStatus();
        getField(value);
        return value;
    }

    public boolean isSet(ConfirmStatus field) {
        return isSetField(field);
    }

    public boolean isSetConfirmStatus() {
        // Tag 665 must match ConfirmStatus.
        return isSetField(665);
    }

    public void set(ContingencyIndicator value) {
        setField(value);
    }

    public ContingencyIndicator get(ContingencyIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        ContingencyIndicator value = new ContingencyIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(ContingencyIndicator field) {
        return isSetField(field);
    }

    public boolean isSetContingencyIndicator() {
        // Tag 10022 must match ContingencyIndicator.
        return isSetField(10022);
    }

    public void set(ContraCurrency value) {
        setField(value);
    }

    public ContraCurrency get(ContraCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContraCurrency getContraCurrency() throws FieldNotFound {
        ContraCurrency value = new ContraCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(ContraCurrency field) {
        return isSetField(field);
    }

    public boolean isSetContraCurrency() {
        // Tag 11514 must match ContraCurrency.
        return isSetField(11514);
    }

    public void set(ContractID value) {
        setField(value);
    }

    public ContractID get(ContractID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContractID getContractID() throws FieldNotFound {
        ContractID value = new ContractID();
        getField(value);
        return value;
    }

    public boolean isSet(ContractID field) {
        return isSetField(field);
    }

    public boolean isSetContractID() {
        // Tag 10892 must match ContractID.
        return isSetField(10892);
    }

    public void set(ContractTerminationType value) {
        setField(value);
    }

    public ContractTerminationType get(ContractTerminationType value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContractTerminationType getContractTerminationType()
        throws FieldNotFound {
        ContractTerminationType value = new ContractTerminationType();
        getField(value);
        return value;
    }

    public boolean isSet(ContractTerminationType field) {
        return isSetField(field);
    }

    public boolean isSetContractTerminationType() {
        // Tag 10839 must match ContractTerminationType.
        return isSetField(10839);
    }

    public void set(CouponPaymentDateReset value) {
        setField(value);
    }

    public CouponPaymentDateReset get(CouponPaymentDateReset value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponPaymentDateReset getCouponPaymentDateReset()
        throws FieldNotFound {
        CouponPaymentDateReset value = new CouponPaymentDateReset();
        getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentDateReset field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDateReset() {
        // Tag 10009 must match CouponPaymentDateReset.
        return isSetField(10009);
    }

    public void set(CouponPaymentIndicator value) {
        setField(value);
    }

    public CouponPaymentIndicator get(CouponPaymentIndicator value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponPaymentIndicator getCouponPaymentIndicator()
        throws FieldNotFound {
        CouponPaymentIndicator value = new CouponPaymentIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentIndicator() {
        // Tag 10066 must match CouponPaymentIndicator.
        return isSetField(10066);
    }

    public void set(CumQty value) {
        setField(value);
    }

    public CumQty get(CumQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CumQty getCumQty() throws FieldNotFound {
        CumQty value = new CumQty();
        getField(value);
        return value;
    }

    public boolean isSet(CumQty field) {
        return isSetField(field);
    }

    public boolean isSetCumQty() {
        // Tag 14 must match CumQty.
        return isSetField(14);
    }

    public void set(Currency value) {
        setField(value);
    }

    public Currency get(Currency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Currency getCurrency() throws FieldNotFound {
        Currency value = new Currency();
        getField(value);
        return value;
    }

    public boolean isSet(Currency field) {
        return isSetField(field);
    }

    public boolean isSetCurrency() {
        // Tag 15 must match Currency. Currency1 uses tag 10064, which is a different field, so
        // setting one has no effect on the presence check of the other.
        return isSetField(15);
    }

    public void set(Currency1 value) {
        setField(value);
    }

    public Currency1 get(Currency1 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Currency1 getCurrency1() throws FieldNotFound {
        Currency1 value = new Currency1();
        getField(value);
        return value;
    }

    public boolean isSet(Currency1 field) {
        return isSetField(field);
    }

    public boolean isSetCurrency1() {
        // Tag 10064 must match Currency1.
        return isSetField(10064);
    }

    public void set(Currency1Amt value) {
        setField(value);
    }

    public Currency1Amt get(Currency1Amt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Currency1Amt getCurrency1Amt() throws FieldNotFound {
        Currency1Amt value = new Currency1Amt();
        getField(value);
        return value;
    }

    public boolean isSet(Currency1Amt field) {
        return isSetField(field);
    }

    public boolean isSetCurrency1Amt() {
        // Tag 11515 must match Currency1Amt. It sits next to 11514 for ContraCurrency, so the two
        // can be swapped unnoticed.
        return isSetField(11515);
    }

    public void set(Currency1Amt2 value) {
        setField(value);
    }

    /**
     * Like the other typed getters, this fills and returns the caller's Currency1Amt2 instance
     * rather than allocating a new one.
     */
    public Currency1Amt2 get(Currency1Amt2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

}

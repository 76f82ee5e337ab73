package imix.imix10;

import imix.FieldNotFound;
import imix.field.Currency1Amt2;
import imix.field.Currency2;
import imix.field.Currency2Amt;
import imix.field.Currency2Amt2;
import imix.field.CurrentFXRate;
import imix.field.CustType;
import imix.field.DV01;
import imix.field.DataCategoryIndicator;
import imix.field.DataSource;
import imix.field.DataSourceString;
import imix.field.DateConfirmed;
import imix.field.DayCount;
import imix.field.DealID;
import imix.field.DealMethod;
import imix.field.DealSerialNo;
import imix.field.DealTransType;
import imix.field.DecimalPlaces;
import imix.field.DefinedNetGrossInd;
import imix.field.DeleteDate;
import imix.field.DeliveryDate;
import imix.field.DeliveryID;
import imix.field.DeliveryStatus;
import imix.field.DerivativeExerciseStatus;
import imix.field.DirtyPrice;
import imix.field.DirtyPrice2;
import imix.field.DiscountRate;
import imix.field.DiscountType;
import imix.field.DisplayQty;
import imix.field.DisputeSettlementMethod;
import imix.field.DownloadRequestID;
import imix.field.DownloadedDataType;
import imix.field.EffectiveTime;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecID;
import imix.field.ExecInst;
import imix.field.ExecRptDataIndic;
import imix.field.ExecType;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.FWDecimalPlaces;
import imix.field.FarSize;
import imix.field.FeeAmtType;

/**
 * Represents an ExecutionReport message.
 */
public class ExecutionReport extends Message {

    /**
     * Gets the Currency1Amt2 field value.
     * @throws FieldNotFound when the field is missing
     * @return the Currency1Amt2 field value
     */
    public Currency1Amt2 getCurrency1Amt2() throws FieldNotFound {
        // A new field object is built on each call, so the caller owns the returned instance and
        // changing it does not touch the message until it is passed back through a setter.
        Currency1Amt2 currency1Amt2 = new Currency1Amt2();
        // If the message does not hold this field, getField throws FieldNotFound and nothing is
        // returned, so call isSetCurrency1Amt2 first when the field is optional.
        getField(currency1Amt2);
        return currency1Amt2;
    }

    /**
     * Checks whether the given field is set on this message.
     * @param currency1Amt2 the field to check
     */
    public boolean isSet(Currency1Amt2 currency1Amt2) {
        // Looks the field up by the tag carried on the given object, so any Currency1Amt2 instance
        // works, whatever value it holds.
        return isSetField(currency1Amt2);
    }

    /**
     * Checks whether the Currency1Amt2 field is set on this message.
     */
    public boolean isSetCurrency1Amt2() {
        // The literal must stay equal to the tag the Currency1Amt2 class uses; if they drift
        // apart, this check and getCurrency1Amt2 will disagree about whether the field is present.
        return isSetField(11519);
    }

    /**
     * Setter taking a Currency2 value.
     */
    public void set(Currency2 value) {
        // Stores the field under its own tag, so setting it a second time replaces the earlier
        // value rather than adding a second entry.
        setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same instance, which lets one field
     * object be reused across reads without a new allocation each time.
     */
    public Currency2 get(Currency2 value) throws FieldNotFound {
        // Throws FieldNotFound when the field is absent; the passed object is then left as it was.
        getField(value);
        return value;
    }

    /**
     * Unlike get(Currency2), this allocates a fresh object on every call.
     */
    public Currency2 getCurrency2() throws FieldNotFound {
        Currency2 value = new Currency2();
        getField(value);
        return value;
    }

    public boolean isSet(Currency2 field) {
        return isSetField(field);
    }

    public boolean isSetCurrency2() {
        // Must match the tag of the Currency2 class, or isSetCurrency2 and getCurrency2 will give
        // conflicting answers.
        return isSetField(10065);
    }

    public void set(Currency2Amt value) {
        setField(value);
    }

    /**
     * Same in-place pattern as get(Currency2): the argument is filled and returned, not copied.
     */
    public Currency2Amt get(Currency2Amt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Currency2Amt getCurrency2Amt() throws FieldNotFound {
        Currency2Amt value = new Currency2Amt();
        getField(value);
        return value;
    }

    public boolean isSet(Currency2Amt field) {
        return isSetField(field);
    }

    public boolean isSetCurrency2Amt() {
        // Tag literal paired with the Currency2Amt class; keep the two in step when either
        // changes.
        return isSetField(11516);
    }

    public void set(Currency2Amt2 value) {
        setField(value);
    }

    /**
     * Fills and returns the caller's instance; throws FieldNotFound when the field is absent.
     */
    public Currency2Amt2 get(Currency2Amt2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Currency2Amt2 getCurrency2Amt2() throws FieldNotFound {
        Currency2Amt2 value = new Currency2Amt2();
        getField(value);
        return value;
    }

    public boolean isSet(Currency2Amt2 field) {
        return isSetField(field);
    }

    public boolean isSetCurrency2Amt2() {
        // Tag literal paired with the Currency2Amt2 class.
        return isSetField(11520);
    }

    public void set(CurrentFXRate value) {
        setField(value);
    }

    /**
     * Reuses the passed object as the result; a caller holding it sees the loaded value.
     */
    public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
        CurrentFXRate value = new CurrentFXRate();
        getField(value);
        return value;
    }

    public boolean isSet(CurrentFXRate field) {
        return isSetField(field);
    }

    public boolean isSetCurrentFXRate() {
        // Tag literal paired with the CurrentFXRate class.
        return isSetField(10516);
    }

    public void set(CustType value) {
        setField(value);
    }

    /**
     * Fills and returns the given object; throws FieldNotFound when the field is absent.
     */
    public CustType get(CustType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CustType getCustType() throws FieldNotFound {
        CustType value = new CustType();
        getField(value);
        return value;
    }

    public boolean isSet(CustType field) {
        return isSetField(field);
    }

    public boolean isSetCustType() {
        // Tag literal paired with the CustType class.
        return isSetField(10801);
    }

    public void set(DV01 value) {
        setField(value);
    }

    public DV01 get(DV01 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DV01 getDV01() throws FieldNotFound {
        DV01 value = new DV01();
        getField(value);
        return value;
    }

    public boolean isSet(DV01 field) {
        return isSetField(field);
    }

    public boolean isSetDV01() {
        // Tag literal paired with the DV01 class.
        return isSetField(10623);
    }

    public void set(DataCategoryIndicator value) {
        setField(value);
    }

    public DataCategoryIndicator get(DataCategoryIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
        DataCategoryIndicator value = new DataCategoryIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(DataCategoryIndicator field) {
        return isSetField(field);
    }

    public boolean isSetDataCategoryIndicator() {
        // Tag literal paired with the DataCategoryIndicator class.
        return isSetField(10465);
    }

    public void set(DataSource value) {
        setField(value);
    }

    public DataSource get(DataSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DataSource getDataSource() throws FieldNotFound {
        DataSource value = new DataSource();
        getField(value);
        return value;
    }

    public boolean isSet(DataSource field) {
        return isSetField(field);
    }

    public boolean isSetDataSource() {
        // Tag literal paired with the DataSource class, which is a separate field from
        // DataSourceString with its own tag.
        return isSetField(10038);
    }

    public void set(DataSourceString value) {
        setField(value);
    }

    public DataSourceString get(DataSourceString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DataSourceString getDataSourceString() throws FieldNotFound {
        DataSourceString value = new DataSourceString();
        getField(value);
        return value;
    }

    public boolean isSet(DataSourceString field) {
        return isSetField(field);
    }

    public boolean isSetDataSourceString() {
        // Tag literal paired with the DataSourceString class; checking DataSource says nothing
        // about this field.
        return isSetField(10687);
    }

    public void set(DateConfirmed value) {
        setField(value);
    }

    public DateConfirmed get(DateConfirmed value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DateConfirmed getDateConfirmed() throws FieldNotFound {
        DateConfirmed value = new DateConfirmed();
        getField(value);
        return value;
    }

    public boolean isSet(DateConfirmed field) {
        return isSetField(field);
    }

    public boolean isSetDateConfirmed() {
        // Tag literal paired with the DateConfirmed class.
        return isSetField(10039);
    }

    public void set(DayCount value) {
        setField(value);
    }

    public DayCount get(DayCount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DayCount getDayCount() throws FieldNotFound {
        DayCount value = new DayCount();
        getField(value);
        return value;
    }

    public boolean isSet(DayCount field) {
        return isSetField(field);
    }

    public boolean isSetDayCount() {
        // Tag literal paired with the DayCount class.
        return isSetField(10040);
    }

    public void set(DealID value) {
        setField(value);
    }

    public DealID get(DealID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DealID getDealID() throws FieldNotFound {
        DealID value = new DealID();
        getField(value);
        return value;
    }

    public boolean isSet(DealID field) {
        return isSetField(field);
    }

    public boolean isSetDealID() {
        // Tag literal paired with the DealID class, which is a separate field from DealSerialNo.
        return isSetField(10041);
    }

    public void set(DealMethod value) {
        setField(value);
    }

    public DealMethod get(DealMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DealMethod getDealMethod() throws FieldNotFound {
        DealMethod value = new DealMethod();
        getField(value);
        return value;
    }

    public boolean isSet(DealMethod field) {
        return isSetField(field);
    }

    public boolean isSetDealMethod() {
        // Tag literal paired with the DealMethod class.
        return isSetField(10042);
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
        // Tag literal paired with the DealSerialNo class.
        return isSetField(10019);
    }

    public void set(DealTransType value) {
        setField(value);
    }

    public DealTransType get(DealTransType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DealTransType getDealTransType() throws FieldNotFound {
        DealTransType value = new DealTransType();
        getField(value);
        return value;
    }

    public boolean isSet(DealTransType field) {
        return isSetField(field);
    }

    public boolean isSetDealTransType() {
        // Tag literal paired with the DealTransType class.
        return isSetField(10105);
    }

    public void set(DecimalPlaces value) {
        setField(value);
    }

    public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
        DecimalPlaces value = new DecimalPlaces();
        getField(value);
        return value;
    }

    public boolean isSet(DecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetDecimalPlaces() {
        // Tag literal paired with the DecimalPlaces class, which is separate from FWDecimalPlaces.
        return isSetField(10429);
    }

    public void set(DefinedNetGrossInd value) {
        setField(value);
    }

    public DefinedNetGrossInd get(DefinedNetGrossInd value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DefinedNetGrossInd getDefinedNetGrossInd() throws FieldNotFound {
        DefinedNetGrossInd value = new DefinedNetGrossInd();
        getField(value);
        return value;
    }

    public boolean isSet(DefinedNetGrossInd field) {
        return isSetField(field);
    }

    public boolean isSetDefinedNetGrossInd() {
        // Tag literal paired with the DefinedNetGrossInd class.
        return isSetField(10997);
    }

    public void set(DeleteDate value) {
        setField(value);
    }

    public DeleteDate get(DeleteDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeleteDate getDeleteDate() throws FieldNotFound {
        DeleteDate value = new DeleteDate();
        getField(value);
        return value;
    }

    public boolean isSet(DeleteDate field) {
        return isSetField(field);
    }

    public boolean isSetDeleteDate() {
        // Tag literal paired with the DeleteDate class.
        return isSetField(10828);
    }

    public void set(DeliveryDate value) {
        setField(value);
    }

    public DeliveryDate get(DeliveryDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeliveryDate getDeliveryDate() throws FieldNotFound {
        DeliveryDate value = new DeliveryDate();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryDate field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryDate() {
        // Tag literal paired with the DeliveryDate class; note it is a low number, unlike most
        // tags checked in this class.
        return isSetField(743);
    }

    public void set(DeliveryID value) {
        setField(value);
    }

    public DeliveryID get(DeliveryID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeliveryID getDeliveryID() throws FieldNotFound {
        DeliveryID value = new DeliveryID();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryID field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryID() {
        // Tag literal paired with the DeliveryID class.
        return isSetField(11078);
    }

    public void set(DeliveryStatus value) {
        setField(value);
    }

    public DeliveryStatus get(DeliveryStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeliveryStatus getDeliveryStatus() throws FieldNotFound {
        DeliveryStatus value = new DeliveryStatus();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryStatus field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryStatus() {
        // Tag literal paired with the DeliveryStatus class.
        return isSetField(11064);
    }

    public void set(DerivativeExerciseStatus value) {
        setField(value);
    }

    public DerivativeExerciseStatus get(DerivativeExerciseStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DerivativeExerciseStatus getDerivativeExerciseStatus() throws FieldNotFound {
        DerivativeExerciseStatus value = new DerivativeExerciseStatus();
        getField(value);
        return value;
    }

    public boolean isSet(DerivativeExerciseStatus field) {
        return isSetField(field);
    }

    public boolean isSetDerivativeExerciseStatus() {
        // Tag literal paired with the DerivativeExerciseStatus class.
        return isSetField(10739);
    }

    public void set(DirtyPrice value) {
        setField(value);
    }

    public DirtyPrice get(DirtyPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DirtyPrice getDirtyPrice() throws FieldNotFound {
        DirtyPrice value = new DirtyPrice();
        getField(value);
        return value;
    }

    public boolean isSet(DirtyPrice field) {
        return isSetField(field);
    }

    public boolean isSetDirtyPrice() {
        // Tag literal paired with the DirtyPrice class; DirtyPrice2 is a separate field with the
        // next tag.
        return isSetField(10048);
    }

    public void set(DirtyPrice2 value) {
        setField(value);
    }

    public DirtyPrice2 get(DirtyPrice2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DirtyPrice2 getDirtyPrice2() throws FieldNotFound {
        DirtyPrice2 value = new DirtyPrice2();
        getField(value);
        return value;
    }

    public boolean isSet(DirtyPrice2 field) {
        return isSetField(field);
    }

    public boolean isSetDirtyPrice2() {
        // Tag literal paired with the DirtyPrice2 class.
        return isSetField(10049);
    }

    public void set(DiscountRate value) {
        setField(value);
    }

    public DiscountRate get(DiscountRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DiscountRate getDiscountRate() throws FieldNotFound {
        DiscountRate value = new DiscountRate();
        getField(value);
        return value;
    }

    public boolean isSet(DiscountRate field) {
        return isSetField(field);
    }

    public boolean isSetDiscountRate() {
        // Tag literal paired with the DiscountRate class.
        return isSetField(10050);
    }

    public void set(DiscountType value) {
        setField(value);
    }

    public DiscountType get(DiscountType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DiscountType getDiscountType() throws FieldNotFound {
        DiscountType value = new DiscountType();
        getField(value);
        return value;
    }

    public boolean isSet(DiscountType field) {
        return isSetField(field);
    }

    public boolean isSetDiscountType() {
        // Tag literal paired with the DiscountType class.
        return isSetField(10891);
    }

    public void set(DisplayQty value) {
        setField(value);
    }

    public DisplayQty get(DisplayQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DisplayQty getDisplayQty() throws FieldNotFound {
        DisplayQty value = new DisplayQty();
        getField(value);
        return value;
    }

    public boolean isSet(DisplayQty field) {
        return isSetField(field);
    }

    public boolean isSetDisplayQty() {
        // Tag literal paired with the DisplayQty class.
        return isSetField(1138);
    }

    public void set(DisputeSettlementMethod value) {
        setField(value);
    }

    public DisputeSettlementMethod get(DisputeSettlementMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DisputeSettlementMethod getDisputeSettlementMethod() throws FieldNotFound {
        DisputeSettlementMethod value = new DisputeSettlementMethod();
        getField(value);
        return value;
    }

    public boolean isSet(DisputeSettlementMethod field) {
        return isSetField(field);
    }

    public boolean isSetDisputeSettlementMethod() {
        // Tag literal paired with the DisputeSettlementMethod class.
        return isSetField(10051);
    }

    public void set(DownloadRequestID value) {
        setField(value);
    }

    public DownloadRequestID get(DownloadRequestID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DownloadRequestID getDownloadRequestID() throws FieldNotFound {
        DownloadRequestID value = new DownloadRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(DownloadRequestID field) {
        return isSetField(field);
    }

    public boolean isSetDownloadRequestID() {
        // Tag literal paired with the DownloadRequestID class.
        return isSetField(10171);
    }

    public void set(DownloadedDataType value) {
        setField(value);
    }

    public DownloadedDataType get(DownloadedDataType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DownloadedDataType getDownloadedDataType() throws FieldNotFound {
        DownloadedDataType value = new DownloadedDataType();
        getField(value);
        return value;
    }

    public boolean isSet(DownloadedDataType field) {
        return isSetField(field);
    }

    public boolean isSetDownloadedDataType() {
        // Tag literal paired with the DownloadedDataType class.
        return isSetField(10365);
    }

    public void set(EffectiveTime value) {
        setField(value);
    }

    public EffectiveTime get(EffectiveTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EffectiveTime getEffectiveTime() throws FieldNotFound {
        EffectiveTime value = new EffectiveTime();
        getField(value);
        return value;
    }

    public boolean isSet(EffectiveTime field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveTime() {
        // Tag literal paired with the EffectiveTime class.
        return isSetField(168);
    }

    /**
     * EncodedTextLen and EncodedText are set independently here; nothing in this class keeps the
     * stored length in line with the text.
     */
    public void set(EncodedTextLen value) {
        setField(value);
    }

    public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen value = new EncodedTextLen();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        // Tag literal paired with the EncodedTextLen class.
        return isSetField(354);
    }

    /**
     * Setting the text does not update EncodedTextLen; the caller sets both.
     */
    public void set(EncodedText value) {
        setField(value);
    }

    public EncodedText get(EncodedText value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
        EncodedText value = new EncodedText();
        getField(value);
        return value;
    }

    public boolean isSet(EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        // Tag literal paired with the EncodedText class.
        return isSetField(355);
    }

    public void set(ExecID value) {
        setField(value);
    }

    public ExecID get(ExecID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExecID getExecID() throws FieldNotFound {
        ExecID value = new ExecID();
        getField(value);
        return value;
    }

    public boolean isSet(ExecID field) {
        return isSetField(field);
    }

    public boolean isSetExecID() {
        // Tag literal paired with the ExecID class.
        return isSetField(17);
    }

    public void set(ExecInst value) {
        setField(value);
    }

    public ExecInst get(ExecInst value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExecInst getExecInst() throws FieldNotFound {
        ExecInst value = new ExecInst();
        getField(value);
        return value;
    }

    public boolean isSet(ExecInst field) {
        return isSetField(field);
    }

    public boolean isSetExecInst() {
        // Tag literal paired with the ExecInst class.
        return isSetField(18);
    }

    public void set(ExecRptDataIndic value) {
        setField(value);
    }

    public ExecRptDataIndic get(ExecRptDataIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExecRptDataIndic getExecRptDataIndic() throws FieldNotFound {
        ExecRptDataIndic value = new ExecRptDataIndic();
        getField(value);
        return value;
    }

    public boolean isSet(ExecRptDataIndic field) {
        return isSetField(field);
    }

    public boolean isSetExecRptDataIndic() {
        // Tag literal paired with the ExecRptDataIndic class.
        return isSetField(10625);
    }

    public void set(ExecType value) {
        setField(value);
    }

    public ExecType get(ExecType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExecType getExecType() throws FieldNotFound {
        ExecType value = new ExecType();
        getField(value);
        return value;
    }

    public boolean isSet(ExecType field) {
        return isSetField(field);
    }

    public boolean isSetExecType() {
        // Tag literal paired with the ExecType class.
        return isSetField(150);
    }

    public void set(ExpireDate value) {
        setField(value);
    }

    public ExpireDate get(ExpireDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExpireDate getExpireDate() throws FieldNotFound {
        ExpireDate value = new ExpireDate();
        getField(value);
        return value;
    }

    public boolean isSet(ExpireDate field) {
        return isSetField(field);
    }

    public boolean isSetExpireDate() {
        // Tag literal paired with the ExpireDate class, which is separate from ExpireTime.
        return isSetField(432);
    }

    public void set(ExpireTime value) {
        setField(value);
    }

    public ExpireTime get(ExpireTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExpireTime getExpireTime() throws FieldNotFound {
        ExpireTime value = new ExpireTime();
        getField(value);
        return value;
    }

    public boolean isSet(ExpireTime field) {
        return isSetField(field);
    }

    public boolean isSetExpireTime() {
        // Tag literal paired with the ExpireTime class.
        return isSetField(126);
    }

    public void set(FWDecimalPlaces value) {
        setField(value);
    }

    public FWDecimalPlaces get(FWDecimalPlaces value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FWDecimalPlaces getFWDecimalPlaces() throws FieldNotFound {
        FWDecimalPlaces value = new FWDecimalPlaces();
        getField(value);
        return value;
    }

    public boolean isSet(FWDecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetFWDecimalPlaces() {
        // Tag literal paired with the FWDecimalPlaces class.
        return isSetField(10430);
    }

    public void set(FarSize value) {
        setField(value);
    }

    public FarSize get(FarSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FarSize getFarSize() throws FieldNotFound {
        FarSize value = new FarSize();
        getField(value);
        return value;
    }

    public boolean isSet(FarSize field) {
        return isSetField(field);
    }

    public boolean isSetFarSize() {
        // Tag literal paired with the FarSize class.
        return isSetField(10812);
    }

    public void set(FeeAmtType value) {
        setField(value);
    }

    /**
     * Fills and returns the given object; throws FieldNotFound when the field is absent.
     */
    public FeeAmtType get(FeeAmtType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FeeAmtType getFeeAmtType() throws FieldNotFound {
        FeeAmtType value = new FeeAmtType();
        getField(value);
        return value;
    }

    public boolean isSet(FeeAmtType field) {
        // Presence is checked by the tag carried on the passed FeeAmtType instance.
        return isSetField(field);
    }
}

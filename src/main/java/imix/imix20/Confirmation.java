package imix.imix20;

import imix.FieldNotFound;

/**
 * Confirmation message. Holds the accessors (set, get, getXxx and
 * isSet/isSetXxx) for the confirmation fields. The message header is
 * initialised with the message type in the constructor.
 */
public class Confirmation extends Message
{
    /**
     * Changing this value stops instances serialized under the old value from deserializing into
     * this class.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Every field except the message type starts unset. Each isSetXxx returns false until the
     * matching set call, and each get throws FieldNotFound until then.
     */
    public Confirmation() 
    {
        super();
        // The message type goes into the header, not the body. A caller that replaces the header
        // after construction must set the message type again.
        getHeader().setField(new imix.field.MsgType("AK"));
    }

    /**
     * setField stores the value under the tag carried by the field object, so one message holds at
     * most one value per field type. A second set replaces the first rather than adding a repeat.
     */
    public void set(imix.field.AccruedInterestAmt value)
    {
        setField(value);
    }

    /**
     * This fills the caller's own field object and returns that same instance, so repeated calls
     * can reuse one object instead of allocating new ones. If the field is absent, FieldNotFound
     * propagates and the passed object is left as it was before the call.
     */
    public imix.field.AccruedInterestAmt get(imix.field.AccruedInterestAmt value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    /**
     * This allocates a new field object on every call, so a changed return value never writes back
     * into the message. Call set to store a change.
     */
    public imix.field.AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound
    {
        imix.field.AccruedInterestAmt value = new imix.field.AccruedInterestAmt();
        getField(value);
        return value;
    }

    /**
     * This checks presence by the tag of the passed field object, and the value it holds is
     * ignored. Any instance of the type, even a fresh one, gives the same answer.
     */
    public boolean isSet(imix.field.AccruedInterestAmt field)
    {
        return isSetField(field);
    }

    /**
     * The literal tag number here must match the tag of the AccruedInterestAmt field class. If the
     * two differ, isSetAccruedInterestAmt and isSet(AccruedInterestAmt) will disagree about the
     * same field. The same rule applies to every isSetXxx below.
     */
    public boolean isSetAccruedInterestAmt()
    { 
        return isSetField(159);
    }

    public void set(imix.field.AccruedInterestRate value)
    {
        setField(value);
    }

    public imix.field.AccruedInterestRate get(imix.field.AccruedInterestRate value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AccruedInterestRate getAccruedInterestRate() throws FieldNotFound
    {
        imix.field.AccruedInterestRate value = new imix.field.AccruedInterestRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AccruedInterestRate field)
    {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestRate()
    { 
        return isSetField(158);
    }

    public void set(imix.field.AllocAccount value)
    {
        setField(value);
    }

    public imix.field.AllocAccount get(imix.field.AllocAccount value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AllocAccount getAllocAccount() throws FieldNotFound
    {
        imix.field.AllocAccount value = new imix.field.AllocAccount();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AllocAccount field)
    {
        return isSetField(field);
    }

    public boolean isSetAllocAccount()
    { 
        return isSetField(79);
    }

    public void set(imix.field.AllocAccountType value)
    {
        setField(value);
    }

    public imix.field.AllocAccountType get(imix.field.AllocAccountType value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AllocAccountType getAllocAccountType() throws FieldNotFound
    {
        imix.field.AllocAccountType value = new imix.field.AllocAccountType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AllocAccountType field)
    {
        return isSetField(field);
    }

    public boolean isSetAllocAccountType()
    { 
        return isSetField(798);
    }

    public void set(imix.field.AllocAcctIDSource value)
    {
        setField(value);
    }

    public imix.field.AllocAcctIDSource get(imix.field.AllocAcctIDSource value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AllocAcctIDSource getAllocAcctIDSource() throws FieldNotFound
    {
        imix.field.AllocAcctIDSource value = new imix.field.AllocAcctIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AllocAcctIDSource field)
    {
        return isSetField(field);
    }

    public boolean isSetAllocAcctIDSource()
    { 
        return isSetField(661);
    }

    public void set(imix.field.AllocID value)
    {
        setField(value);
    }

    public imix.field.AllocID get(imix.field.AllocID value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AllocID getAllocID() throws FieldNotFound
    {
        imix.field.AllocID value = new imix.field.AllocID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AllocID field)
    {
        return isSetField(field);
    }

    public boolean isSetAllocID()
    { 
        return isSetField(70);
    }

    public void set(imix.field.AllocQty value)
    {
        setField(value);
    }

    public imix.field.AllocQty get(imix.field.AllocQty value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AllocQty getAllocQty() throws FieldNotFound
    {
        imix.field.AllocQty value = new imix.field.AllocQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AllocQty field)
    {
        return isSetField(field);
    }

    public boolean isSetAllocQty()
    { 
        return isSetField(80);
    }

    public void set(imix.field.AvgParPx value)
    {
        setField(value);
    }

    public imix.field.AvgParPx get(imix.field.AvgParPx value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AvgParPx getAvgParPx() throws FieldNotFound
    {
        imix.field.AvgParPx value = new imix.field.AvgParPx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AvgParPx field)
    {
        return isSetField(field);
    }

    public boolean isSetAvgParPx()
    { 
        return isSetField(860);
    }

    public void set(imix.field.AvgPx value)
    {
        setField(value);
    }

    public imix.field.AvgPx get(imix.field.AvgPx value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AvgPx getAvgPx() throws FieldNotFound
    {
        imix.field.AvgPx value = new imix.field.AvgPx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AvgPx field)
    {
        return isSetField(field);
    }

    public boolean isSetAvgPx()
    { 
        return isSetField(6);
    }

    public void set(imix.field.AvgPxPrecision value)
    {
        setField(value);
    }

    public imix.field.AvgPxPrecision get(imix.field.AvgPxPrecision value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.AvgPxPrecision getAvgPxPrecision() throws FieldNotFound
    {
        imix.field.AvgPxPrecision value = new imix.field.AvgPxPrecision();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AvgPxPrecision field)
    {
        return isSetField(field);
    }

    public boolean isSetAvgPxPrecision()
    { 
        return isSetField(74);
    }

    public void set(imix.field.Concession value)
    {
        setField(value);
    }

    public imix.field.Concession get(imix.field.Concession value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.Concession getConcession() throws FieldNotFound
    {
        imix.field.Concession value = new imix.field.Concession();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Concession field)
    {
        return isSetField(field);
    }

    public boolean isSetConcession()
    { 
        return isSetField(238);
    }

    public void set(imix.field.ConfirmID value)
    {
        setField(value);
    }

    public imix.field.ConfirmID get(imix.field.ConfirmID value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ConfirmID getConfirmID() throws FieldNotFound
    {
        imix.field.ConfirmID value = new imix.field.ConfirmID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ConfirmID field)
    {
        return isSetField(field);
    }

    public boolean isSetConfirmID()
    { 
        return isSetField(664);
    }

    public void set(imix.field.ConfirmRefID value)
    {
        setField(value);
    }

    public imix.field.ConfirmRefID get(imix.field.ConfirmRefID value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ConfirmRefID getConfirmRefID() throws FieldNotFound
    {
        imix.field.ConfirmRefID value = new imix.field.ConfirmRefID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ConfirmRefID field)
    {
        return isSetField(field);
    }

    public boolean isSetConfirmRefID()
    { 
        return isSetField(772);
    }

    public void set(imix.field.ConfirmReqID value)
    {
        setField(value);
    }

    public imix.field.ConfirmReqID get(imix.field.ConfirmReqID value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ConfirmReqID getConfirmReqID() throws FieldNotFound
    {
        imix.field.ConfirmReqID value = new imix.field.ConfirmReqID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ConfirmReqID field)
    {
        return isSetField(field);
    }

    public boolean isSetConfirmReqID()
    { 
        return isSetField(859);
    }

    public void set(imix.field.ConfirmStatus value)
    {
        setField(value);
    }

    public imix.field.ConfirmStatus get(imix.field.ConfirmStatus value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ConfirmStatus getConfirmStatus() throws FieldNotFound
    {
        imix.field.ConfirmStatus value = new imix.field.ConfirmStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ConfirmStatus field)
    {
        return isSetField(field);
    }

    public boolean isSetConfirmStatus()
    { 
        return isSetField(665);
    }

    public void set(imix.field.ConfirmTransType value)
    {
        setField(value);
    }

    public imix.field.ConfirmTransType get(imix.field.ConfirmTransType value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ConfirmTransType getConfirmTransType() throws FieldNotFound
    {
        imix.field.ConfirmTransType value = new imix.field.ConfirmTransType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ConfirmTransType field)
    {
        return isSetField(field);
    }

    public boolean isSetConfirmTransType()
    { 
        return isSetField(666);
    }

    public void set(imix.field.ConfirmType value)
    {
        setField(value);
    }

    public imix.field.ConfirmType get(imix.field.ConfirmType value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ConfirmType getConfirmType() throws FieldNotFound
    {
        imix.field.ConfirmType value = new imix.field.ConfirmType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ConfirmType field)
    {
        return isSetField(field);
    }

    public boolean isSetConfirmType()
    { 
        return isSetField(773);
    }

    public void set(imix.field.CopyMsgIndicator value)
    {
        setField(value);
    }

    public imix.field.CopyMsgIndicator get(imix.field.CopyMsgIndicator value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.CopyMsgIndicator getCopyMsgIndicator() throws FieldNotFound
    {
        imix.field.CopyMsgIndicator value = new imix.field.CopyMsgIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CopyMsgIndicator field)
    {
        return isSetField(field);
    }

    public boolean isSetCopyMsgIndicator()
    { 
        return isSetField(797);
    }

    /**
     * Currency and SettlCurrency are separate fields with separate tags. Setting one never fills
     * in the other.
     */
    public void set(imix.field.Currency value)
    {
        setField(value);
    }

    public imix.field.Currency get(imix.field.Currency value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.Currency getCurrency() throws FieldNotFound
    {
        imix.field.Currency value = new imix.field.Currency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Currency field)
    {
        return isSetField(field);
    }

    public boolean isSetCurrency()
    { 
        return isSetField(15);
    }

    /**
     * EncodedTextLen and EncodedText are set independently of each other. Nothing here checks that
     * the length matches the encoded text, so callers must keep the two consistent.
     */
    public void set(imix.field.EncodedTextLen value)
    {
        setField(value);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound
    {
        imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedTextLen field)
    {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen()
    { 
        return isSetField(354);
    }

    public void set(imix.field.EncodedText value)
    {
        setField(value);
    }

    public imix.field.EncodedText get(imix.field.EncodedText value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.EncodedText getEncodedText() throws FieldNotFound
    {
        imix.field.EncodedText value = new imix.field.EncodedText();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedText field)
    {
        return isSetField(field);
    }

    public boolean isSetEncodedText()
    { 
        return isSetField(355);
    }

    public void set(imix.field.EndAccruedInterestAmt value)
    {
        setField(value);
    }

    public imix.field.EndAccruedInterestAmt get(imix.field.EndAccruedInterestAmt value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.EndAccruedInterestAmt getEndAccruedInterestAmt() throws FieldNotFound
    {
        imix.field.EndAccruedInterestAmt value = new imix.field.EndAccruedInterestAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EndAccruedInterestAmt field)
    {
        return isSetField(field);
    }

    public boolean isSetEndAccruedInterestAmt()
    { 
        return isSetField(920);
    }

    public void set(imix.field.EndCash value)
    {
        setField(value);
    }

    public imix.field.EndCash get(imix.field.EndCash value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.EndCash getEndCash() throws FieldNotFound
    {
        imix.field.EndCash value = new imix.field.EndCash();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EndCash field)
    {
        return isSetField(field);
    }

    public boolean isSetEndCash()
    { 
        return isSetField(922);
    }

    public void set(imix.field.ExDate value)
    {
        setField(value);
    }

    public imix.field.ExDate get(imix.field.ExDate value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ExDate getExDate() throws FieldNotFound
    {
        imix.field.ExDate value = new imix.field.ExDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ExDate field)
    {
        return isSetField(field);
    }

    public boolean isSetExDate()
    { 
        return isSetField(230);
    }

    public void set(imix.field.GrossTradeAmt value)
    {
        setField(value);
    }

    public imix.field.GrossTradeAmt get(imix.field.GrossTradeAmt value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.GrossTradeAmt getGrossTradeAmt() throws FieldNotFound
    {
        imix.field.GrossTradeAmt value = new imix.field.GrossTradeAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.GrossTradeAmt field)
    {
        return isSetField(field);
    }

    public boolean isSetGrossTradeAmt()
    { 
        return isSetField(381);
    }

    public void set(imix.field.IndividualAllocID value)
    {
        setField(value);
    }

    public imix.field.IndividualAllocID get(imix.field.IndividualAllocID value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.IndividualAllocID getIndividualAllocID() throws FieldNotFound
    {
        imix.field.IndividualAllocID value = new imix.field.IndividualAllocID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IndividualAllocID field)
    {
        return isSetField(field);
    }

    public boolean isSetIndividualAllocID()
    { 
        return isSetField(467);
    }

    public void set(imix.field.InterestAtMaturity value)
    {
        setField(value);
    }

    public imix.field.InterestAtMaturity get(imix.field.InterestAtMaturity value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.InterestAtMaturity getInterestAtMaturity() throws FieldNotFound
    {
        imix.field.InterestAtMaturity value = new imix.field.InterestAtMaturity();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAtMaturity field)
    {
        return isSetField(field);
    }

    public boolean isSetInterestAtMaturity()
    { 
        return isSetField(738);
    }

    public void set(imix.field.LastMkt value)
    {
        setField(value);
    }

    public imix.field.LastMkt get(imix.field.LastMkt value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LastMkt getLastMkt() throws FieldNotFound
    {
        imix.field.LastMkt value = new imix.field.LastMkt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastMkt field)
    {
        return isSetField(field);
    }

    public boolean isSetLastMkt()
    { 
        return isSetField(30);
    }

    public void set(imix.field.LegalConfirm value)
    {
        setField(value);
    }

    public imix.field.LegalConfirm get(imix.field.LegalConfirm value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegalConfirm getLegalConfirm() throws FieldNotFound
    {
        imix.field.LegalConfirm value = new imix.field.LegalConfirm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegalConfirm field)
    {
        return isSetField(field);
    }

    public boolean isSetLegalConfirm()
    { 
        return isSetField(650);
    }

    public void set(imix.field.MaturityNetMoney value)
    {
        setField(value);
    }

    public imix.field.MaturityNetMoney get(imix.field.MaturityNetMoney value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.MaturityNetMoney getMaturityNetMoney() throws FieldNotFound
    {
        imix.field.MaturityNetMoney value = new imix.field.MaturityNetMoney();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaturityNetMoney field)
    {
        return isSetField(field);
    }

    public boolean isSetMaturityNetMoney()
    { 
        return isSetField(890);
    }

    public void set(imix.field.NetMoney value)
    {
        setField(value);
    }

    public imix.field.NetMoney get(imix.field.NetMoney value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.NetMoney getNetMoney() throws FieldNotFound
    {
        imix.field.NetMoney value = new imix.field.NetMoney();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NetMoney field)
    {
        return isSetField(field);
    }

    public boolean isSetNetMoney()
    { 
        return isSetField(118);
    }

    public void set(imix.field.NumDaysInterest value)
    {
        setField(value);
    }

    public imix.field.NumDaysInterest get(imix.field.NumDaysInterest value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.NumDaysInterest getNumDaysInterest() throws FieldNotFound
    {
        imix.field.NumDaysInterest value = new imix.field.NumDaysInterest();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NumDaysInterest field)
    {
        return isSetField(field);
    }

    public boolean isSetNumDaysInterest()
    { 
        return isSetField(157);
    }

    public void set(imix.field.PriceType value)
    {
        setField(value);
    }

    public imix.field.PriceType get(imix.field.PriceType value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.PriceType getPriceType() throws FieldNotFound
    {
        imix.field.PriceType value = new imix.field.PriceType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PriceType field)
    {
        return isSetField(field);
    }

    public boolean isSetPriceType()
    { 
        return isSetField(423);
    }

    public void set(imix.field.ProcessCode value)
    {
        setField(value);
    }

    public imix.field.ProcessCode get(imix.field.ProcessCode value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ProcessCode getProcessCode() throws FieldNotFound
    {
        imix.field.ProcessCode value = new imix.field.ProcessCode();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ProcessCode field)
    {
        return isSetField(field);
    }

    public boolean isSetProcessCode()
    { 
        return isSetField(81);
    }

    public void set(imix.field.QtyType value)
    {
        setField(value);
    }

    public imix.field.QtyType get(imix.field.QtyType value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.QtyType getQtyType() throws FieldNotFound
    {
        imix.field.QtyType value = new imix.field.QtyType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.QtyType field)
    {
        return isSetField(field);
    }

    public boolean isSetQtyType()
    { 
        return isSetField(854);
    }

    public void set(imix.field.ReportedPx value)
    {
        setField(value);
    }

    public imix.field.ReportedPx get(imix.field.ReportedPx value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.ReportedPx getReportedPx() throws FieldNotFound
    {
        imix.field.ReportedPx value = new imix.field.ReportedPx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ReportedPx field)
    {
        return isSetField(field);
    }

    public boolean isSetReportedPx()
    { 
        return isSetField(861);
    }

    public void set(imix.field.SecondaryAllocID value)
    {
        setField(value);
    }

    public imix.field.SecondaryAllocID get(imix.field.SecondaryAllocID value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.SecondaryAllocID getSecondaryAllocID() throws FieldNotFound
    {
        imix.field.SecondaryAllocID value = new imix.field.SecondaryAllocID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecondaryAllocID field)
    {
        return isSetField(field);
    }

    public boolean isSetSecondaryAllocID()
    { 
        return isSetField(793);
    }

    public void set(imix.field.SettlCurrAmt value)
    {
        setField(value);
    }

    public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound
    {
        imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlCurrAmt field)
    {
        return isSetField(field);
    }

    public boolean isSetSettlCurrAmt()
    { 
        return isSetField(119);
    }

    /**
     * SettlCurrFxRate and SettlCurrFxRateCalc are stored separately. Setting the rate does not set
     * how it is applied, so callers that need both must set both.
     */
    public void set(imix.field.SettlCurrFxRate value)
    {
        setField(value);
    }

    public imix.field.SettlCurrFxRate get(imix.field.SettlCurrFxRate value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound
    {
        imix.field.SettlCurrFxRate value = new imix.field.SettlCurrFxRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlCurrFxRate field)
    {
        return isSetField(field);
    }

    public boolean isSetSettlCurrFxRate()
    { 
        return isSetField(155);
    }

    public void set(imix.field.SettlCurrFxRateCalc value)
    {
        setField(value);
    }

    public imix.field.SettlCurrFxRateCalc get(imix.field.SettlCurrFxRateCalc value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.SettlCurrFxRateCalc getSettlCurrFxRateCalc() throws FieldNotFound
    {
        imix.field.SettlCurrFxRateCalc value = new imix.field.SettlCurrFxRateCalc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlCurrFxRateCalc field)
    {
        return isSetField(field);
    }

    public boolean isSetSettlCurrFxRateCalc()
    { 
        return isSetField(156);
    }

    public void set(imix.field.SettlCurrency value)
    {
        setField(value);
    }

    public imix.field.SettlCurrency get(imix.field.SettlCurrency value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.SettlCurrency getSettlCurrency() throws FieldNotFound
    {
        imix.field.SettlCurrency value = new imix.field.SettlCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlCurrency field)
    {
        return isSetField(field);
    }

    public boolean isSetSettlCurrency()
    { 
        return isSetField(120);
    }

    /**
     * SettlDate and SettlType are independent fields. Storing one has no effect on whether the
     * other is present.
     */
    public void set(imix.field.SettlDate value)
    {
        setField(value);
    }

    public imix.field.SettlDate get(imix.field.SettlDate value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.SettlDate getSettlDate() throws FieldNotFound
    {
        imix.field.SettlDate value = new imix.field.SettlDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlDate field)
    {
        return isSetField(field);
    }

    public boolean isSetSettlDate()
    { 
        return isSetField(64);
    }

    public void set(imix.field.SettlType value)
    {
        setField(value);
    }

    public imix.field.SettlType get(imix.field.SettlType value)
        throws FieldNotFound
    {
        getField(value);
        return value;
    }

    /**
     * This follows the same pattern as the other getters. It returns a new object and throws
     * FieldNotFound when SettlType is absent.
     */
    public imix.field.SettlType getSettlType() throws FieldNotFound
    {
        imix.field.SettlType value = new imix.field.SettlType();
        getField(value);
        return value;
    }

}

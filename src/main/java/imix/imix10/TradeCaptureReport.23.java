package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.TransactionNum;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UserAction;
import imix.field.Username;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.field.YieldType;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.UsernameGrp;
import imix.imix10.component.WriteOffInfo;
import imix.imix10.component.YieldData;

/**
 * This class holds typed accessors over the report's fields and components, grouped per field.
 * Every getter throws FieldNotFound when its tag is absent, so optional fields should be tested
 * with the matching isSet method first.
 */
public class TradeCaptureReport extends Message {

    /**
     * This is one repeating entry of underlying-instrument data. Each entry carries its own fields
     * and its own nested stipulation group, so the values are per underlying, not per report.
     */
    public static class NoUnderlyings extends Group
    {
        public void set( UnderlyingIssueSize value )
        { this.setField(value); }

        /**
         * This fills the caller's field object and returns that same instance. A caller can
         * therefore reuse one object across calls, but each call overwrites its value. When the
         * tag is missing it throws instead of leaving a default.
         */
        public imix.field.UnderlyingIssueSize get( imix.field.UnderlyingIssueSize value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        /**
         * This creates a fresh field object on every call, so results from separate calls never
         * share an instance. It throws FieldNotFound when tag 10460 is absent.
         */
        public imix.field.UnderlyingIssueSize getUnderlyingIssueSize() throws imix.FieldNotFound
        {
            imix.field.UnderlyingIssueSize value = new imix.field.UnderlyingIssueSize();
            this.getField(value);
            return value;
        }

        /**
         * This tests by the tag carried in the given object, so any instance of the field type
         * works. Its value plays no part in the check.
         */
        public boolean isSet( imix.field.UnderlyingIssueSize field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueSize()
        {
            // The literal must equal the tag of imix.field.UnderlyingIssueSize. isSet(field) reads
            // the tag from the field object, but this form does not. If the two disagree, they can
            // give different answers for the same message.
            return isSetField(10460);
        }

        public void set( UnderlyingIssuer value )
        { this.setField(value); }

        public imix.field.UnderlyingIssuer get( imix.field.UnderlyingIssuer value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws imix.FieldNotFound
        {
            imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingIssuer field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer()
        {
            return isSetField(306);
        }

        public void set( UnderlyingMaturityDate value )
        { this.setField(value); }

        public imix.field.UnderlyingMaturityDate get( imix.field.UnderlyingMaturityDate value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws imix.FieldNotFound
        {
            imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingMaturityDate field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate()
        {
            return isSetField(542);
        }

        public void set( UnderlyingPx value )
        { this.setField(value); }

        public imix.field.UnderlyingPx get( imix.field.UnderlyingPx value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingPx getUnderlyingPx() throws imix.FieldNotFound
        {
            imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingPx field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx()
        {
            return isSetField(810);
        }

        public void set( UnderlyingPx2 value )
        { this.setField(value); }

        public imix.field.UnderlyingPx2 get( imix.field.UnderlyingPx2 value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingPx2 getUnderlyingPx2() throws imix.FieldNotFound
        {
            imix.field.UnderlyingPx2 value = new imix.field.UnderlyingPx2();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingPx2 field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx2()
        {
            // 10328 must match the UnderlyingPx2 field class tag. Keep it distinct from
            // UnderlyingPx's 810 so the two prices are tested separately.
            return isSetField(10328);
        }

        public void set( UnderlyingQty value )
        { this.setField(value); }

        public imix.field.UnderlyingQty get( imix.field.UnderlyingQty value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingQty getUnderlyingQty() throws imix.FieldNotFound
        {
            imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingQty field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingQty()
        {
            return isSetField(879);
        }

        public void set( UnderlyingRedemQty value )
        { this.setField(value); }

        public imix.field.UnderlyingRedemQty get( imix.field.UnderlyingRedemQty value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingRedemQty getUnderlyingRedemQty() throws imix.FieldNotFound
        {
            imix.field.UnderlyingRedemQty value = new imix.field.UnderlyingRedemQty();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingRedemQty field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemQty()
        {
            return isSetField(10329);
        }

        public void set( UnderlyingSecurityDesc value )
        { this.setField(value); }

        public imix.field.UnderlyingSecurityDesc get( imix.field.UnderlyingSecurityDesc value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws imix.FieldNotFound
        {
            imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingSecurityDesc field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc()
        {
            return isSetField(307);
        }

        public void set( UnderlyingSecurityIDSource value )
        { this.setField(value); }

        public imix.field.UnderlyingSecurityIDSource get( imix.field.UnderlyingSecurityIDSource value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws imix.FieldNotFound
        {
            imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingSecurityIDSource field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource()
        {
            return isSetField(305);
        }

        public void set( UnderlyingSecurityType value )
        { this.setField(value); }

        public imix.field.UnderlyingSecurityType get( imix.field.UnderlyingSecurityType value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws imix.FieldNotFound
        {
            imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingSecurityType field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityType()
        {
            return isSetField(310);
        }

        public void set( UnderlyingSubQty value )
        { this.setField(value); }

        public imix.field.UnderlyingSubQty get( imix.field.UnderlyingSubQty value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingSubQty getUnderlyingSubQty() throws imix.FieldNotFound
        {
            imix.field.UnderlyingSubQty value = new imix.field.UnderlyingSubQty();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingSubQty field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSubQty()
        {
            return isSetField(10330);
        }

        public void set( UnderlyingSymbol value )
        { this.setField(value); }

        public imix.field.UnderlyingSymbol get( imix.field.UnderlyingSymbol value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws imix.FieldNotFound
        {
            imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingSymbol field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbol()
        {
            return isSetField(311);
        }

        public void set( UnderlyingTotalCashSubAmt value )
        { this.setField(value); }

        public imix.field.UnderlyingTotalCashSubAmt get( imix.field.UnderlyingTotalCashSubAmt value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws imix.FieldNotFound
        {
            imix.field.UnderlyingTotalCashSubAmt value = new imix.field.UnderlyingTotalCashSubAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UnderlyingTotalCashSubAmt field )
        {
            return isSetField(field);
        }

        public boolean isSetUnderlyingTotalCashSubAmt()
        {
            return isSetField(10331);
        }

        /**
         * This stores the component's fields through setComponent on this entry, alongside the
         * entry's own fields, rather than as a separate nested object.
         */
        public void set( UnderlyingStipulations value )
        { this.setComponent(value); }

        public UnderlyingStipulations get( UnderlyingStipulations value ) throws FieldNotFound
        {
            this.getComponent(value);
            return value;
        }

        /**
         * This creates a new component and fills it from this entry. It throws FieldNotFound when
         * the component's data cannot be read from this entry.
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
        {
            UnderlyingStipulations value = new UnderlyingStipulations();
            this.getComponent(value);
            return value;
        }

        /**
         * This sets only the count tag 887 on the entry. It writes no stipulation entries by
         * itself.
         */
        public void set( imix.field.NoUnderlyingStips value )
        { this.setField(value); }

        public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws imix.FieldNotFound
        {
            imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.NoUnderlyingStips field )
        {
            return isSetField(field);
        }

        /**
         * The literal 887 must match both imix.field.NoUnderlyingStips and the count tag passed in
         * the nested group's constructor.
         */
        public boolean isSetNoUnderlyingStips()
        {
            return isSetField(887);
        }

        /**
         * This group is nested inside a single underlying entry. Its count tag 887 belongs to that
         * entry, not to the report.
         */
        public static class NoUnderlyingStips extends Group
        {
            public NoUnderlyingStips()
            {
                // The arguments define the group layout: 887 is the count tag, 888 is the tag that
                // starts every entry, and the array lists member tags in write order with a
                // closing 0. The delimiter must stay first in the array. A new member tag goes
                // before the 0, or it falls outside the declared order.
                super(887, 888,
                    new int[] {888, 889, 0 });
            }

            public void set( UnderlyingStipType value )
            { this.setField(value); }

            public imix.field.UnderlyingStipType get( imix.field.UnderlyingStipType value ) throws imix.FieldNotFound
            {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingStipType getUnderlyingStipType() throws imix.FieldNotFound
            {
                imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                this.getField(value);
                return value;
            }

            public boolean isSet( imix.field.UnderlyingStipType field )
            {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipType()
            {
                // The literal 888 must match the delimiter given in the group constructor. A
                // mismatch would make this check disagree with how entries are delimited.
                return isSetField(888);
            }

            public void set( UnderlyingStipValue value )
            { this.setField(value); }

            public imix.field.UnderlyingStipValue get( imix.field.UnderlyingStipValue value ) throws imix.FieldNotFound
            {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws imix.FieldNotFound
            {
                imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                this.getField(value);
                return value;
            }

            public boolean isSet( imix.field.UnderlyingStipValue field )
            {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipValue()
            {
                return isSetField(889);
            }

            /**
             * Java serialization checks this value when reading a stored instance. Changing it
             * makes instances serialized under the old value fail to deserialize. Keep it equal to
             * the value in the sibling NoUsernames group unless both change together.
             */
            static final long serialVersionUID = 20131130;
        }

    }

    /**
     * This writes the component's fields onto the report itself, not onto an underlying entry.
     */
    public void set( UsernameGrp value )
    { this.setComponent(value); }

    public UsernameGrp get( UsernameGrp value ) throws FieldNotFound
    {
        this.getComponent(value);
        return value;
    }

    /**
     * This returns a new component filled from the report on each call. It throws FieldNotFound
     * when the report lacks the component's data.
     */
    public UsernameGrp getUsernameGrp() throws FieldNotFound
    {
        UsernameGrp value = new UsernameGrp();
        this.getComponent(value);
        return value;
    }

    /**
     * This sets only the report-level count tag 809. It adds no NoUsernames entries.
     */
    public void set( imix.field.NoUsernames value )
    { this.setField(value); }

    public imix.field.NoUsernames get( imix.field.NoUsernames value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.NoUsernames getNoUsernames() throws imix.FieldNotFound
    {
        imix.field.NoUsernames value = new imix.field.NoUsernames();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.NoUsernames field )
    {
        return isSetField(field);
    }

    public boolean isSetNoUsernames()
    {
        // The literal 809 must stay equal to both the field class tag and the count tag in the
        // NoUsernames group constructor.
        return isSetField(809);
    }

    public static class NoUsernames extends Group
    {
        public NoUsernames()
        {
            // This uses the same layout as the stipulation group. 809 is the count tag and 553
            // (Username) starts each entry. The array keeps Username before UserAction (11059) and
            // ends with 0. A new member tag belongs before the 0.
            super(809, 553,
                new int[] {553, 11059, 0 });
        }

        public void set( Username value )
        { this.setField(value); }

        public imix.field.Username get( imix.field.Username value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.Username getUsername() throws imix.FieldNotFound
        {
            imix.field.Username value = new imix.field.Username();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.Username field )
        {
            return isSetField(field);
        }

        public boolean isSetUsername()
        {
            // 553 is also the entry delimiter of NoUsernames, so an entry without it is not a
            // well-formed entry.
            return isSetField(553);
        }

        public void set( UserAction value )
        { this.setField(value); }

        public imix.field.UserAction get( imix.field.UserAction value ) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.UserAction getUserAction() throws imix.FieldNotFound
        {
            imix.field.UserAction value = new imix.field.UserAction();
            this.getField(value);
            return value;
        }

        public boolean isSet( imix.field.UserAction field )
        {
            return isSetField(field);
        }

        public boolean isSetUserAction()
        {
            return isSetField(11059);
        }

        /**
         * This must match the stipulation group's value for the same serialization reason.
         * Instances written before a change can no longer be read back after it.
         */
        static final long serialVersionUID = 20131130;
    }

    /**
     * This places the write-off component's fields on the report. The report also exposes the
     * individual write-off accessors below it.
     */
    public void set( WriteOffInfo value )
    { this.setComponent(value); }

    public WriteOffInfo get( WriteOffInfo value ) throws FieldNotFound
    {
        this.getComponent(value);
        return value;
    }

    /**
     * This builds a new component per call from the report's data. It throws FieldNotFound when
     * that data is absent.
     */
    public WriteOffInfo getWriteOffInfo() throws FieldNotFound
    {
        WriteOffInfo value = new WriteOffInfo();
        this.getComponent(value);
        return value;
    }

    /**
     * This field type is referenced fully qualified rather than imported; it is the same kind of
     * setter as the others.
     */
    public void set( imix.field.EstiReceiveTotalAmt value )
    { this.setField(value); }

    public imix.field.EstiReceiveTotalAmt get( imix.field.EstiReceiveTotalAmt value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws imix.FieldNotFound
    {
        imix.field.EstiReceiveTotalAmt value = new imix.field.EstiReceiveTotalAmt();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.EstiReceiveTotalAmt field )
    {
        return isSetField(field);
    }

    public boolean isSetEstiReceiveTotalAmt()
    {
        return isSetField(10856);
    }

    public void set( FullWriteOffNum value )
    { this.setField(value); }

    public imix.field.FullWriteOffNum get( imix.field.FullWriteOffNum value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.FullWriteOffNum getFullWriteOffNum() throws imix.FieldNotFound
    {
        imix.field.FullWriteOffNum value = new imix.field.FullWriteOffNum();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.FullWriteOffNum field )
    {
        return isSetField(field);
    }

    public boolean isSetFullWriteOffNum()
    {
        return isSetField(10850);
    }

    public void set( LeavesTotalQty value )
    { this.setField(value); }

    public imix.field.LeavesTotalQty get( imix.field.LeavesTotalQty value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.LeavesTotalQty getLeavesTotalQty() throws imix.FieldNotFound
    {
        imix.field.LeavesTotalQty value = new imix.field.LeavesTotalQty();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.LeavesTotalQty field )
    {
        return isSetField(field);
    }

    public boolean isSetLeavesTotalQty()
    {
        return isSetField(10087);
    }

    public void set( OriAgreementFaceValue value )
    { this.setField(value); }

    public imix.field.OriAgreementFaceValue get( imix.field.OriAgreementFaceValue value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws imix.FieldNotFound
    {
        imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.OriAgreementFaceValue field )
    {
        return isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue()
    {
        return isSetField(10851);
    }

    public void set( OriAgreementValue value )
    { this.setField(value); }

    public imix.field.OriAgreementValue get( imix.field.OriAgreementValue value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.OriAgreementValue getOriAgreementValue() throws imix.FieldNotFound
    {
        imix.field.OriAgreementValue value = new imix.field.OriAgreementValue();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.OriAgreementValue field )
    {
        return isSetField(field);
    }

    public boolean isSetOriAgreementValue()
    {
        return isSetField(10853);
    }

    public void set( PartWriteOffNum value )
    { this.setField(value); }

    public imix.field.PartWriteOffNum get( imix.field.PartWriteOffNum value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.PartWriteOffNum getPartWriteOffNum() throws imix.FieldNotFound
    {
        imix.field.PartWriteOffNum value = new imix.field.PartWriteOffNum();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.PartWriteOffNum field )
    {
        return isSetField(field);
    }

    public boolean isSetPartWriteOffNum()
    {
        return isSetField(10849);
    }

    public void set( ReceiveTotalAmt value )
    { this.setField(value); }

    public imix.field.ReceiveTotalAmt get( imix.field.ReceiveTotalAmt value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.ReceiveTotalAmt getReceiveTotalAmt() throws imix.FieldNotFound
    {
        imix.field.ReceiveTotalAmt value = new imix.field.ReceiveTotalAmt();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.ReceiveTotalAmt field )
    {
        return isSetField(field);
    }

    public boolean isSetReceiveTotalAmt()
    {
        return isSetField(10855);
    }

    public void set( ResidualAgrmtFaceValue value )
    { this.setField(value); }

    public imix.field.ResidualAgrmtFaceValue get( imix.field.ResidualAgrmtFaceValue value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws imix.FieldNotFound
    {
        imix.field.ResidualAgrmtFaceValue value = new imix.field.ResidualAgrmtFaceValue();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.ResidualAgrmtFaceValue field )
    {
        return isSetField(field);
    }

    public boolean isSetResidualAgrmtFaceValue()
    {
        return isSetField(10852);
    }

    public void set( ResidualAgrmtValue value )
    { this.setField(value); }

    public imix.field.ResidualAgrmtValue get( imix.field.ResidualAgrmtValue value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.ResidualAgrmtValue getResidualAgrmtValue() throws imix.FieldNotFound
    {
        imix.field.ResidualAgrmtValue value = new imix.field.ResidualAgrmtValue();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.ResidualAgrmtValue field )
    {
        return isSetField(field);
    }

    public boolean isSetResidualAgrmtValue()
    {
        return isSetField(10854);
    }

    public void set( TransactionNum value )
    { this.setField(value); }

    public imix.field.TransactionNum get( imix.field.TransactionNum value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.TransactionNum getTransactionNum() throws imix.FieldNotFound
    {
        imix.field.TransactionNum value = new imix.field.TransactionNum();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.TransactionNum field )
    {
        return isSetField(field);
    }

    public boolean isSetTransactionNum()
    {
        // The literal must match imix.field.TransactionNum's tag. The write-off fields around it
        // use neighbouring tags, so a copy-paste slip here would test another field silently.
        return isSetField(10848);
    }

    public void set( WriteOffEvaluation value )
    { this.setField(value); }

    public imix.field.WriteOffEvaluation get( imix.field.WriteOffEvaluation value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.WriteOffEvaluation getWriteOffEvaluation() throws imix.FieldNotFound
    {
        imix.field.WriteOffEvaluation value = new imix.field.WriteOffEvaluation();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.WriteOffEvaluation field )
    {
        return isSetField(field);
    }

    public boolean isSetWriteOffEvaluation()
    {
        return isSetField(10840);
    }

    public void set( WriteOffQty value )
    { this.setField(value); }

    public imix.field.WriteOffQty get( imix.field.WriteOffQty value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.WriteOffQty getWriteOffQty() throws imix.FieldNotFound
    {
        imix.field.WriteOffQty value = new imix.field.WriteOffQty();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.WriteOffQty field )
    {
        return isSetField(field);
    }

    public boolean isSetWriteOffQty()
    {
        return isSetField(10842);
    }

    public void set( WriteOffRatio value )
    { this.setField(value); }

    public imix.field.WriteOffRatio get( imix.field.WriteOffRatio value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.WriteOffRatio getWriteOffRatio() throws imix.FieldNotFound
    {
        imix.field.WriteOffRatio value = new imix.field.WriteOffRatio();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.WriteOffRatio field )
    {
        return isSetField(field);
    }

    public boolean isSetWriteOffRatio()
    {
        return isSetField(10841);
    }

    /**
     * This writes the yield component onto the report. Yield (236) and YieldType (235) also have
     * direct accessors here.
     */
    public void set( YieldData value )
    { this.setComponent(value); }

    public YieldData get( YieldData value ) throws FieldNotFound
    {
        this.getComponent(value);
        return value;
    }

    /**
     * This returns a new YieldData filled from the report on each call. It throws FieldNotFound
     * when the component's data is missing.
     */
    public YieldData getYieldData() throws FieldNotFound
    {
        YieldData value = new YieldData();
        this.getComponent(value);
        return value;
    }

    public void set( imix.field.Yield value )
    { this.setField(value); }

    public imix.field.Yield get( imix.field.Yield value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.Yield getYield() throws imix.FieldNotFound
    {
        imix.field.Yield value = new imix.field.Yield();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.Yield field )
    {
        return isSetField(field);
    }

    public boolean isSetYield()
    {
        // The literal must match the tag of imix.field.Yield. Like every isSetX method, it does
        // not consult the field class.
        return isSetField(236);
    }

    public void set( YieldType value )
    { this.setField(value); }

    public imix.field.YieldType get( imix.field.YieldType value ) throws imix.FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public imix.field.YieldType getYieldType() throws imix.FieldNotFound
    {
        imix.field.YieldType value = new imix.field.YieldType();
        this.getField(value);
        return value;
    }

    public boolean isSet( imix.field.YieldType field )
    {
        return isSetField(field);
    }

    public boolean isSetYieldType()
    {
        // The literal must stay equal to the tag of imix.field.YieldType for this to agree with
        // isSet(YieldType).
        return isSetField(235);
    }

}

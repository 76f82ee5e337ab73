package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.LegDeliveryType;
import imix.field.LegInstrumentPartyID;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;

/**
 * Typed accessors over the generic field map: each set overload stores one field by its tag, and a
 * later set of the same type replaces the earlier value rather than adding a second one.
 */
public class SecurityDefinitionRequest extends Message {

    /** Setter for the class Instrument. */
    public void set( final Instrument c ) {
        setComponent( c );
    }

    /** Getter for the class Instrument. */
    public Instrument get( final Instrument c ) throws FieldNotFound {
        // The caller's instance is filled in place and returned, so the same object comes back; a
        // missing component surfaces as FieldNotFound.
        getComponent( c );
        return c;
    }

    /** Getter for the class Instrument. */
    public Instrument getInstrument() throws FieldNotFound {
        // A fresh Instrument per call, so repeated calls never share state with one another or
        // with earlier results.
        final Instrument c = new Instrument();
        getComponent( c );
        return c;
    }

    /** Setter for Symbol. */
    public void set( final Symbol value ) {
        setField( value );
    }

    /** Getter for Symbol. */
    public Symbol get( final Symbol value ) throws FieldNotFound {
        // Fills and returns the passed object; when tag 55 is absent it throws FieldNotFound
        // instead of returning an empty value, so call isSetSymbol first where the field is
        // optional.
        getField( value );
        return value;
    }

    /** Getter for Symbol. */
    public Symbol getSymbol() throws FieldNotFound {
        final Symbol value = new Symbol();
        getField( value );
        return value;
    }

    /** Checks whether Symbol is set. */
    public boolean isSet( final Symbol field ) {
        return isSetField( field );
    }

    /** Checks whether Symbol is set. */
    public boolean isSetSymbol() {
        // Checks by raw tag 55; it must stay equal to the tag carried by Symbol, or this check and
        // isSet(Symbol) would disagree.
        return isSetField( 55 );
    }

    /** Setter for AltSettlDate. */
    public void set( final AltSettlDate value ) {
        setField( value );
    }

    /** Getter for AltSettlDate. */
    public AltSettlDate get( final AltSettlDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for AltSettlDate. */
    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        final AltSettlDate value = new AltSettlDate();
        getField( value );
        return value;
    }

    /** Checks whether AltSettlDate is set. */
    public boolean isSet( final AltSettlDate field ) {
        return isSetField( field );
    }

    /** Checks whether AltSettlDate is set. */
    public boolean isSetAltSettlDate() {
        // Raw tag 11505 has to match the AltSettlDate field class.
        return isSetField( 11505 );
    }

    /** Setter for AltSettlDate2. */
    public void set( final AltSettlDate2 value ) {
        setField( value );
    }

    /** Getter for AltSettlDate2. */
    public AltSettlDate2 get( final AltSettlDate2 value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for AltSettlDate2. */
    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        final AltSettlDate2 value = new AltSettlDate2();
        getField( value );
        return value;
    }

    /** Checks whether AltSettlDate2 is set. */
    public boolean isSet( final AltSettlDate2 field ) {
        return isSetField( field );
    }

    /** Checks whether AltSettlDate2 is set. */
    public boolean isSetAltSettlDate2() {
        // Raw tag 11506 has to match AltSettlDate2; it sits next to 11505, so a swapped digit
        // would silently test the other date.
        return isSetField( 11506 );
    }

    /** Setter for AltSettlType. */
    public void set( final AltSettlType value ) {
        setField( value );
    }

    /** Getter for AltSettlType. */
    public AltSettlType get( final AltSettlType value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for AltSettlType. */
    public AltSettlType getAltSettlType() throws FieldNotFound {
        final AltSettlType value = new AltSettlType();
        getField( value );
        return value;
    }

    /** Checks whether AltSettlType is set. */
    public boolean isSet( final AltSettlType field ) {
        return isSetField( field );
    }

    /** Checks whether AltSettlType is set. */
    public boolean isSetAltSettlType() {
        // Raw tag 11476 has to match AltSettlType.
        return isSetField( 11476 );
    }

    /** Setter for AltSettlType2. */
    public void set( final AltSettlType2 value ) {
        setField( value );
    }

    /** Getter for AltSettlType2. */
    public AltSettlType2 get( final AltSettlType2 value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for AltSettlType2. */
    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        final AltSettlType2 value = new AltSettlType2();
        getField( value );
        return value;
    }

    /** Checks whether AltSettlType2 is set. */
    public boolean isSet( final AltSettlType2 field ) {
        return isSetField( field );
    }

    /** Checks whether AltSettlType2 is set. */
    public boolean isSetAltSettlType2() {
        // Raw tag 11477 has to match AltSettlType2.
        return isSetField( 11477 );
    }

    /** Setter for AttachmentPoint. */
    public void set( final AttachmentPoint value ) {
        setField( value );
    }

    /** Getter for AttachmentPoint. */
    public AttachmentPoint get( final AttachmentPoint value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for AttachmentPoint. */
    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        final AttachmentPoint value = new AttachmentPoint();
        getField( value );
        return value;
    }

    /** Checks whether AttachmentPoint is set. */
    public boolean isSet( final AttachmentPoint field ) {
        return isSetField( field );
    }

    /** Checks whether AttachmentPoint is set. */
    public boolean isSetAttachmentPoint() {
        // Raw tag 1457 has to match AttachmentPoint.
        return isSetField( 1457 );
    }

    /** Setter for CFICode. */
    public void set( final CFICode value ) {
        setField( value );
    }

    /** Getter for CFICode. */
    public CFICode get( final CFICode value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CFICode. */
    public CFICode getCFICode() throws FieldNotFound {
        final CFICode value = new CFICode();
        getField( value );
        return value;
    }

    /** Checks whether CFICode is set. */
    public boolean isSet( final CFICode field ) {
        return isSetField( field );
    }

    /** Checks whether CFICode is set. */
    public boolean isSetCFICode() {
        // Raw tag 461 has to match CFICode.
        return isSetField( 461 );
    }

    /** Setter for CPProgram. */
    public void set( final CPProgram value ) {
        setField( value );
    }

    /** Getter for CPProgram. */
    public CPProgram get( final CPProgram value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CPProgram. */
    public CPProgram getCPProgram() throws FieldNotFound {
        final CPProgram value = new CPProgram();
        getField( value );
        return value;
    }

    /** Checks whether CPProgram is set. */
    public boolean isSet( final CPProgram field ) {
        return isSetField( field );
    }

    /** Checks whether CPProgram is set. */
    public boolean isSetCPProgram() {
        // Raw tag 875 has to match CPProgram.
        return isSetField( 875 );
    }

    /** Setter for CPRegType. */
    public void set( final CPRegType value ) {
        setField( value );
    }

    /** Getter for CPRegType. */
    public CPRegType get( final CPRegType value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CPRegType. */
    public CPRegType getCPRegType() throws FieldNotFound {
        final CPRegType value = new CPRegType();
        getField( value );
        return value;
    }

    /** Checks whether CPRegType is set. */
    public boolean isSet( final CPRegType field ) {
        return isSetField( field );
    }

    /** Checks whether CPRegType is set. */
    public boolean isSetCPRegType() {
        // Raw tag 876 has to match CPRegType.
        return isSetField( 876 );
    }

    /** Setter for CapPrice. */
    public void set( final CapPrice value ) {
        setField( value );
    }

    /** Getter for CapPrice. */
    public CapPrice get( final CapPrice value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CapPrice. */
    public CapPrice getCapPrice() throws FieldNotFound {
        final CapPrice value = new CapPrice();
        getField( value );
        return value;
    }

    /** Checks whether CapPrice is set. */
    public boolean isSet( final CapPrice field ) {
        return isSetField( field );
    }

    /** Checks whether CapPrice is set. */
    public boolean isSetCapPrice() {
        // Raw tag 1199 has to match CapPrice.
        return isSetField( 1199 );
    }

    /** Setter for ContractMultiplier. */
    public void set( final ContractMultiplier value ) {
        setField( value );
    }

    /** Getter for ContractMultiplier. */
    public ContractMultiplier get( final ContractMultiplier value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for ContractMultiplier. */
    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        final ContractMultiplier value = new ContractMultiplier();
        getField( value );
        return value;
    }

    /** Checks whether ContractMultiplier is set. */
    public boolean isSet( final ContractMultiplier field ) {
        return isSetField( field );
    }

    /** Checks whether ContractMultiplier is set. */
    public boolean isSetContractMultiplier() {
        // Raw tag 231 has to match ContractMultiplier.
        return isSetField( 231 );
    }

    /** Setter for ContractMultiplierUnit. */
    public void set( final ContractMultiplierUnit value ) {
        setField( value );
    }

    /** Getter for ContractMultiplierUnit. */
    public ContractMultiplierUnit get( final ContractMultiplierUnit value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for ContractMultiplierUnit. */
    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        final ContractMultiplierUnit value = new ContractMultiplierUnit();
        getField( value );
        return value;
    }

    /** Checks whether ContractMultiplierUnit is set. */
    public boolean isSet( final ContractMultiplierUnit field ) {
        return isSetField( field );
    }

    /** Checks whether ContractMultiplierUnit is set. */
    public boolean isSetContractMultiplierUnit() {
        // Raw tag 1435 has to match ContractMultiplierUnit.
        return isSetField( 1435 );
    }

    /** Setter for ContractSettlMonth. */
    public void set( final ContractSettlMonth value ) {
        setField( value );
    }

    /** Getter for ContractSettlMonth. */
    public ContractSettlMonth get( final ContractSettlMonth value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for ContractSettlMonth. */
    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        final ContractSettlMonth value = new ContractSettlMonth();
        getField( value );
        return value;
    }

    /** Checks whether ContractSettlMonth is set. */
    public boolean isSet( final ContractSettlMonth field ) {
        return isSetField( field );
    }

    /** Checks whether ContractSettlMonth is set. */
    public boolean isSetContractSettlMonth() {
        // Raw tag 667 has to match ContractSettlMonth.
        return isSetField( 667 );
    }

    /** Setter for CountryOfIssue. */
    public void set( final CountryOfIssue value ) {
        setField( value );
    }

    /** Getter for CountryOfIssue. */
    public CountryOfIssue get( final CountryOfIssue value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CountryOfIssue. */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        final CountryOfIssue value = new CountryOfIssue();
        getField( value );
        return value;
    }

    /** Checks whether CountryOfIssue is set. */
    public boolean isSet( final CountryOfIssue field ) {
        return isSetField( field );
    }

    /** Checks whether CountryOfIssue is set. */
    public boolean isSetCountryOfIssue() {
        // Raw tag 470 has to match CountryOfIssue.
        return isSetField( 470 );
    }

    /** Setter for CouponPaymentDate. */
    public void set( final CouponPaymentDate value ) {
        setField( value );
    }

    /** Getter for CouponPaymentDate. */
    public CouponPaymentDate get( final CouponPaymentDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CouponPaymentDate. */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        final CouponPaymentDate value = new CouponPaymentDate();
        getField( value );
        return value;
    }

    /** Checks whether CouponPaymentDate is set. */
    public boolean isSet( final CouponPaymentDate field ) {
        return isSetField( field );
    }

    /** Checks whether CouponPaymentDate is set. */
    public boolean isSetCouponPaymentDate() {
        // Raw tag 224 has to match CouponPaymentDate.
        return isSetField( 224 );
    }

    /** Setter for CouponRate. */
    public void set( final CouponRate value ) {
        setField( value );
    }

    /** Getter for CouponRate. */
    public CouponRate get( final CouponRate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CouponRate. */
    public CouponRate getCouponRate() throws FieldNotFound {
        final CouponRate value = new CouponRate();
        getField( value );
        return value;
    }

    /** Checks whether CouponRate is set. */
    public boolean isSet( final CouponRate field ) {
        return isSetField( field );
    }

    /** Checks whether CouponRate is set. */
    public boolean isSetCouponRate() {
        // Raw tag 223 has to match CouponRate.
        return isSetField( 223 );
    }

    /** Setter for CreditRating. */
    public void set( final CreditRating value ) {
        setField( value );
    }

    /** Getter for CreditRating. */
    public CreditRating get( final CreditRating value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for CreditRating. */
    public CreditRating getCreditRating() throws FieldNotFound {
        final CreditRating value = new CreditRating();
        getField( value );
        return value;
    }

    /** Checks whether CreditRating is set. */
    public boolean isSet( final CreditRating field ) {
        return isSetField( field );
    }

    /** Checks whether CreditRating is set. */
    public boolean isSetCreditRating() {
        // Raw tag 255 has to match CreditRating.
        return isSetField( 255 );
    }

    /** Setter for DatedDate. */
    public void set( final DatedDate value ) {
        setField( value );
    }

    /** Getter for DatedDate. */
    public DatedDate get( final DatedDate value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for DatedDate. */
    public DatedDate getDatedDate() throws FieldNotFound {
        final DatedDate value = new DatedDate();
        getField( value );
        return value;
    }

    /** Checks whether DatedDate is set. */
    public boolean isSet( final DatedDate field ) {
        return isSetField( field );
    }

    /** Checks whether DatedDate is set. */
    public boolean isSetDatedDate() {
        // Raw tag 873 has to match DatedDate.
        return isSetField( 873 );
    }

    /** Setter for DetachmentPoint. */
    public void set( final DetachmentPoint value ) {
        setField( value );
    }

    /** Getter for DetachmentPoint. */
    public DetachmentPoint get( final DetachmentPoint value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for DetachmentPoint. */
    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        final DetachmentPoint value = new DetachmentPoint();
        getField( value );
        return value;
    }

    /** Checks whether DetachmentPoint is set. */
    public boolean isSet( final DetachmentPoint field ) {
        return isSetField( field );
    }

    /** Checks whether DetachmentPoint is set. */
    public boolean isSetDetachmentPoint() {
        // Raw tag 1458 has to match DetachmentPoint.
        return isSetField( 1458 );
    }

    /** Setter for EncodedIssuer. */
    public void set( final EncodedIssuer value ) {
        setField( value );
    }

    /** Getter for EncodedIssuer. */
    public EncodedIssuer get( final EncodedIssuer value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /** Getter for EncodedIssuer. */
    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        final EncodedIssuer value = new EncodedIssuer();
        getField( value );
        return value;
    }

    /** Checks whether EncodedIssuer is set. */
    public boolean isSet( final EncodedIssuer field ) {
        return isSetField( field );
    }

    /** Checks whether EncodedIssuer is set. */
    public boolean isSetEncodedIssuer() {
        // Raw tag 349 has to match EncodedIssuer.
        return isSetField( 349 );
    }

    /** Setter for EncodedIssuerLen. */
    public void set( final EncodedIssuerLen value ) {
        // Stored separately from EncodedIssuer; nothing here keeps the length in step with the
        // encoded bytes, so set both together.
        setField( value );
    }

    /** Getter for EncodedIssuerLen. */
    public EncodedIssuerLen get( final EncodedIssuerLen value ) throws FieldNotFound {
        getField( value );
        return value;
    }

    /**
     * One repeating leg entry; its own nested groups below are counted by fields kept on the leg
     * itself.
     */
    public static class NoLegs extends Group {
        /** Setter for LegDeliveryType. */
        public void set( final LegDeliveryType value ) {
            setField( value );
        }

        /** Getter for LegDeliveryType. */
        public LegDeliveryType get( final LegDeliveryType value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        /** Getter for LegDeliveryType. */
        public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
            final LegDeliveryType value = new LegDeliveryType();
            getField( value );
            return value;
        }

        /** Checks whether LegDeliveryType is set. */
        public boolean isSet( final LegDeliveryType field ) {
            return isSetField( field );
        }

        /** Checks whether LegDeliveryType is set. */
        public boolean isSetLegDeliveryType() {
            // Raw tag 10098 has to match LegDeliveryType.
            return isSetField( 10098 );
        }

        /** Setter for the class LegInstrumentParties. */
        public void set( final LegInstrumentParties c ) {
            // Copies the component's fields, including its group count, onto this leg entry.
            setComponent( c );
        }

        /** Getter for the class LegInstrumentParties. */
        public LegInstrumentParties get( final LegInstrumentParties c ) throws FieldNotFound {
            getComponent( c );
            return c;
        }

        /** Getter for the class LegInstrumentParties. */
        public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
            final LegInstrumentParties c = new LegInstrumentParties();
            getComponent( c );
            return c;
        }

        /** Setter for NoLegInstrumentParties. */
        public void set( final imix.field.NoLegInstrumentParties value ) {
            // Only the count field is set here; adding entries goes through the nested group type,
            // and a count that disagrees with the entries added would misdescribe the leg.
            setField( value );
        }

        /** Getter for NoLegInstrumentParties. */
        public imix.field.NoLegInstrumentParties get( final imix.field.NoLegInstrumentParties value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        /** Getter for NoLegInstrumentParties. */
        public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
            final imix.field.NoLegInstrumentParties value = new imix.field.NoLegInstrumentParties();
            getField( value );
            return value;
        }

        /** Checks whether NoLegInstrumentParties is set. */
        public boolean isSet( final imix.field.NoLegInstrumentParties field ) {
            return isSetField( field );
        }

        /** Checks whether NoLegInstrumentParties is set. */
        public boolean isSetNoLegInstrumentParties() {
            // Tag 2254 is the count field that the NoLegInstrumentParties group constructor names.
            return isSetField( 2254 );
        }

        /**
         * This type represents the group NoLegInstrumentParties.
         */
        public static class NoLegInstrumentParties extends Group {
            /**
             * Serial version UID.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Create a NoLegInstrumentParties group with the specified field order.
             */
            public NoLegInstrumentParties() {
                // The group is counted by tag 2254 and each entry must begin with tag 2255, the
                // delimiter; the order array lists 2255 first and ends with 0, which closes the
                // list.
                super( 2254,
                    2255, new int[] { 2255, 0 } );
            }

            /** Setter for LegInstrumentPartyID. */
            public void set( final LegInstrumentPartyID value ) {
                setField( value );
            }

            /** Getter for LegInstrumentPartyID. */
            public LegInstrumentPartyID get( final LegInstrumentPartyID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /** Getter for LegInstrumentPartyID. */
            public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
                final LegInstrumentPartyID value = new LegInstrumentPartyID();
                getField( value );
                return value;
            }

            /** Checks whether LegInstrumentPartyID is set. */
            public boolean isSet( final LegInstrumentPartyID field ) {
                return isSetField( field );
            }

            /** Checks whether LegInstrumentPartyID is set. */
            public boolean isSetLegInstrumentPartyID() {
                // Tag 2255 is the group's delimiter, so an entry without it cannot begin a
                // repetition.
                return isSetField( 2255 );
            }
        }

        /** Setter for the class LegStipulations. */
        public void set( final LegStipulations c ) {
            setComponent( c );
        }

        /** Getter for the class LegStipulations. */
        public LegStipulations get( final LegStipulations c ) throws FieldNotFound {
            getComponent( c );
            return c;
        }

        /** Getter for the class LegStipulations. */
        public LegStipulations getLegStipulations() throws FieldNotFound {
            final LegStipulations c = new LegStipulations();
            getComponent( c );
            return c;
        }

        /** Setter for NoLegStipulations. */
        public void set( final imix.field.NoLegStipulations value ) {
            setField( value );
        }

        /** Getter for NoLegStipulations. */
        public imix.field.NoLegStipulations get( final imix.field.NoLegStipulations value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        /** Getter for NoLegStipulations. */
        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
            final imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
            getField( value );
            return value;
        }

        /** Checks whether NoLegStipulations is set. */
        public boolean isSet( final imix.field.NoLegStipulations field ) {
            return isSetField( field );
        }

        /** Checks whether NoLegStipulations is set. */
        public boolean isSetNoLegStipulations() {
            // Tag 10208 is the count field the NoLegStipulations group constructor names.
            return isSetField( 10208 );
        }

        /**
         * This type represents the group NoLegStipulations.
         */
        public static class NoLegStipulations extends Group {
            /**
             * Serial version UID.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Create a NoLegStipulations group with the specified field order.
             */
            public NoLegStipulations() {
                // Counted by tag 10208; each entry starts with 10136, so a parser treats every
                // 10136 as the start of a new stipulation, and 10137 must follow it within the
                // same entry.
                super( 10208, 10136,
                       new int[] { 10136, 10137, 0 } );
            }

            /** Setter for LegStipulationType. */
            public void set( final LegStipulationType value ) {
                setField( value );
            }

            /** Getter for LegStipulationType. */
            public LegStipulationType get( final LegStipulationType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /** Getter for LegStipulationType. */
            public LegStipulationType getLegStipulationType() throws FieldNotFound {
                final LegStipulationType value = new LegStipulationType();
                getField( value );
                return value;
            }

            /** Checks whether LegStipulationType is set. */
            public boolean isSet( final LegStipulationType field ) {
                return isSetField( field );
            }

            /** Checks whether LegStipulationType is set. */
            public boolean isSetLegStipulationType() {
                // Tag 10136 is the delimiter of each stipulation entry.
                return isSetField( 10136 );
            }

            /** Setter for LegStipulationValue. */
            public void set( final LegStipulationValue value ) {
                setField( value );
            }

            /** Getter for LegStipulationValue. */
            public LegStipulationValue get( final LegStipulationValue value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /** Getter for LegStipulationValue. */
            public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                final LegStipulationValue value = new LegStipulationValue();
                getField( value );
                return value;
            }

            /** Checks whether LegStipulationValue is set. */
            public boolean isSet( final LegStipulationValue field ) {
                return isSetField( field );
            }

            /** Checks whether LegStipulationValue is set. */
            public boolean isSetLegStipulationValue() {
                // Tag 10137 is the second and last field of a stipulation entry.
                return isSetField( 10137 );
            }
        }

        /** Setter for the class NestedParties. */
        public void set( final NestedParties c ) {
            setComponent( c );
        }

        /** Getter for the class NestedParties. */
        public NestedParties get( final NestedParties c ) throws FieldNotFound {
            getComponent( c );
            return c;
        }

        /** Getter for the class NestedParties. */
        public NestedParties getNestedParties() throws FieldNotFound {
            final NestedParties c = new NestedParties();
            getComponent( c );
            return c;
        }

        /** Setter for NoNestedPartyIDs. */
        public void set( final imix.field.NoNestedPartyIDs value ) {
            setField( value );
        }

        /** Getter for NoNestedPartyIDs. */
        public imix.field.NoNestedPartyIDs get( final imix.field.NoNestedPartyIDs value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        /** Getter for NoNestedPartyIDs. */
        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
            final imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
            getField( value );
            return value;
        }

        /** Checks whether NoNestedPartyIDs is set. */
        public boolean isSet( final imix.field.NoNestedPartyIDs field ) {
            return isSetField( field );
        }

        /** Checks whether NoNestedPartyIDs is set. */
        public boolean isSetNoNestedPartyIDs() {
            // Tag 539 is the count field the NoNestedPartyIDs group constructor names.
            return isSetField( 539 );
        }

        /**
         * This type represents the group NoNestedPartyIDs.
         */
        public static class NoNestedPartyIDs extends Group {
            /**
             * Serial version UID.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Create a NoNestedPartyIDs group with the specified field order.
             */
            public NoNestedPartyIDs() {
                // Counted by tag 539 with 524 as delimiter; the order 524, 538, 804 also fixes
                // where the nested sub-ID count sits, so a sub-group can only follow the party ID
                // and role of its own entry.
                super( 539, 524,
                       new int[] { 524, 538, 804, 0 } );
            }

            /** Setter for NestedPartyID. */
            public void set( final NestedPartyID value ) {
                setField( value );
            }

            /** Getter for NestedPartyID. */
            public NestedPartyID get( final NestedPartyID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /** Getter for NestedPartyID. */
            public NestedPartyID getNestedPartyID() throws FieldNotFound {
                final NestedPartyID value = new NestedPartyID();
                getField( value );
                return value;
            }

            /** Checks whether NestedPartyID is set. */
            public boolean isSet( final NestedPartyID field ) {
                return isSetField( field );
            }

            /** Checks whether NestedPartyID is set. */
            public boolean isSetNestedPartyID() {
                // Tag 524 is the delimiter of each nested party entry.
                return isSetField( 524 );
            }

            /** Setter for NestedPartyRole. */
            public void set( final NestedPartyRole value ) {
                setField( value );
            }

            /** Getter for NestedPartyRole. */
            public NestedPartyRole get( final NestedPartyRole value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /** Getter for NestedPartyRole. */
            public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                final NestedPartyRole value = new NestedPartyRole();
                getField( value );
                return value;
            }

            /** Checks whether NestedPartyRole is set. */
            public boolean isSet( final NestedPartyRole field ) {
                return isSetField( field );
            }

            /** Checks whether NestedPartyRole is set. */
            public boolean isSetNestedPartyRole() {
                // Tag 538 follows the delimiter in the entry's field order.
                return isSetField( 538 );
            }

            /** Setter for the class NstdPtysSubGrp. */
            public void set( final NstdPtysSubGrp c ) {
                // Sets the sub-group component on this nested party entry, not on the leg.
                setComponent( c );
            }

            /** Getter for the class NstdPtysSubGrp. */
            public NstdPtysSubGrp get( final NstdPtysSubGrp c ) throws FieldNotFound {
                getComponent( c );
                return c;
            }

            /** Getter for the class NstdPtysSubGrp. */
            public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                final NstdPtysSubGrp c = new NstdPtysSubGrp();
                getComponent( c );
                return c;
            }

            /** Setter for NoNestedPartySubIDs. */
            public void set( final imix.field.NoNestedPartySubIDs value ) {
                setField( value );
            }

            /** Getter for NoNestedPartySubIDs. */
            public imix.field.NoNestedPartySubIDs get( final imix.field.NoNestedPartySubIDs value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /** Getter for NoNestedPartySubIDs. */
            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                final imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                getField( value );
                return value;
            }

            /** Checks whether NoNestedPartySubIDs is set. */
            public boolean isSet( final imix.field.NoNestedPartySubIDs field ) {
                return isSetField( field );
            }

            /** Checks whether NoNestedPartySubIDs is set. */
            public boolean isSetNoNestedPartySubIDs() {
                // Tag 804 is the count of sub-IDs for this single nested party entry.
                return isSetField( 804 );
            }

            /**
             * This type represents the group NoNestedPartySubIDs.
             */
            public static class NoNestedPartySubIDs extends Group {
                /**
                 * Serial version UID.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Create a NoNestedPartySubIDs group with the specified field order.
                 */
                public NoNestedPartySubIDs() {
                    // Counted by tag 804 with 545 as delimiter; this count tag is the same one the
                    // enclosing entry checks in isSetNoNestedPartySubIDs, which ties the sub-group
                    // to that entry.
                    super( 804, 545,
                           new int[] { 545, 805, 0 } );
                }

                /** Setter for NestedPartySubID. */
                public void set( final NestedPartySubID value ) {
                    setField( value );
                }

                /** Getter for NestedPartySubID. */
                public NestedPartySubID get( final NestedPartySubID value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /** Getter for NestedPartySubID. */
                public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    final NestedPartySubID value = new NestedPartySubID();
                    getField( value );
                    return value;
                }

                /** Checks whether NestedPartySubID is set. */
                public boolean isSet( final NestedPartySubID field ) {
                    return isSetField( field );
                }

                /** Checks whether NestedPartySubID is set. */
                public boolean isSetNestedPartySubID() {
                    // Tag 545 is the delimiter of each sub-ID entry.
                    return isSetField( 545 );
                }

                /** Setter for NestedPartySubIDType. */
                public void set( final NestedPartySubIDType value ) {
                    setField( value );
                }

                /** Getter for NestedPartySubIDType. */
                public NestedPartySubIDType get( final NestedPartySubIDType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /** Getter for NestedPartySubIDType. */
                public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    final NestedPartySubIDType value = new NestedPartySubIDType();
                    getField( value );
                    return value;
                }

                /** Checks whether NestedPartySubIDType is set. */
                public boolean isSet( final NestedPartySubIDType field ) {
                    return isSetField( field );
                }

                /** Checks whether NestedPartySubIDType is set. */
                public boolean isSetNestedPartySubIDType() {
                    // Tag 805 is the last field of a sub-ID entry.
                    return isSetField( 805 );
                }
            }
        }
    }
}

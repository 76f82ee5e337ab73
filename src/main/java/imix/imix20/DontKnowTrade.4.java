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
import imix.field.EncodedSecurityDesc;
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
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;

/**
 * An accessor class for the DontKnowTrade message.
 */
public class DontKnowTrade extends Message {

    /**
     * An accessor class for the NoLegs group.
     */
    public static class NoLegs extends Group {
        /**
         * Copies a <code>LegFinancingDetails</code> component to this object and returns it.
         * @param legFinancingDetails the LegFinancingDetails to copy
         * @return the copied LegFinancingDetails
         * @throws FieldNotFound thrown if a copied field is not found
         */
        public LegFinancingDetails get(LegFinancingDetails legFinancingDetails) throws FieldNotFound {
            // Fills the caller's object with this leg's fields and returns that same instance, so
            // the caller's object is changed.
            getComponent(legFinancingDetails);
            return legFinancingDetails;
        }

        /**
         * Returns a new <code>LegFinancingDetails</code> component and copies the component to this object.
         * @return A new LegFinancingDetails
         * @throws FieldNotFound thrown if a copied field is not found
         */
        public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
            // A fresh component is used so no values left from an earlier read leak into the
            // result.
            final LegFinancingDetails legFinancingDetails = new LegFinancingDetails();
            getComponent(legFinancingDetails);
            return legFinancingDetails;
        }

        /**
         * Sets field value on this object.
         * @param legDeliveryType the field to set.
         */
        public void set(LegDeliveryType legDeliveryType) {
            setField(legDeliveryType);
        }

        /**
         * Gets a <code>LegDeliveryType</code> field value and copies it to this object.
         * @param legDeliveryType the field to copy
         * @return the copied LegDeliveryType
         * @throws FieldNotFound thrown if the field is not found
         */
        public LegDeliveryType get(LegDeliveryType legDeliveryType) throws FieldNotFound {
            // The value is read into the argument itself; if the field is absent FieldNotFound is
            // thrown and the argument keeps its old value.
            getField(legDeliveryType);
            return legDeliveryType;
        }

        /**
         * Returns a new instance of a <code>LegDeliveryType</code> field value whose value has been
         * copied to this object
         * @return A new LegDeliveryType
         * @throws FieldNotFound thrown if the field is not found
         */
        public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
            // Starts from a new field object so a missing tag surfaces as FieldNotFound rather
            // than as a stale value.
            final LegDeliveryType legDeliveryType = new LegDeliveryType();
            getField(legDeliveryType);
            return legDeliveryType;
        }

        /**
         * Tests whether a LegDeliveryType field is set on this object.
         * @param field the field to test
         * @return True if the field is on this object, False if not.
         */
        public boolean isSet(LegDeliveryType field) {
            return isSetField(field);
        }

        /**
         * Tests whether a LegDeliveryType field is set on this object.
         * @return True if the field is on this object, False if not.
         */
        public boolean isSetLegDeliveryType() {
            // Tag 10098 must stay equal to the tag of LegDeliveryType, or this check and
            // isSet(LegDeliveryType) can disagree.
            return isSetField(10098);
        }

        /**
         * Copies a <code>LegInstrumentParties</code> component to this object.
         * @param component the component to copy
         */
        public void set(LegInstrumentParties component) {
            setComponent(component);
        }

        /**
         * Copies a <code>LegInstrumentParties</code> component to this object and returns it.
         * @param component the component to copy
         * @return the copied component
         * @throws FieldNotFound thrown if a field was not found
         */
        public LegInstrumentParties get(LegInstrumentParties component) throws FieldNotFound {
            // Reads this leg's party fields into the given component and hands back the same
            // instance.
            getComponent(component);
            return component;
        }

        /**
         * Returns a new instance of the LegInstrumentParties component and copies this component into it.
         * @return A new LegInstrumentParties
         * @throws FieldNotFound thrown if a field in the component is not found
         */
        public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
            // Builds a new component each call, so repeated calls never share state.
            final LegInstrumentParties component = new LegInstrumentParties();
            getComponent(component);
            return component;
        }

        /**
         * Sets field value on this object.
         * @param noLegInstrumentParties the field to set.
         */
        public void set(imix.field.NoLegInstrumentParties noLegInstrumentParties) {
            setField(noLegInstrumentParties);
        }

        /**
         * Gets a <code>NoLegInstrumentParties</code> field value and copies it to this object.
         * @param noLegInstrumentParties the field to copy
         * @return the copied NoLegInstrumentParties
         * @throws FieldNotFound thrown if the field is not found
         */
        public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties noLegInstrumentParties) throws FieldNotFound {
            getField(noLegInstrumentParties);
            return noLegInstrumentParties;
        }

        /**
         * Returns a new instance of a <code>NoLegInstrumentParties</code> field value whose value has been
         * copied to this object
         * @return A new NoLegInstrumentParties
         * @throws FieldNotFound thrown if the field is not found
         */
        public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
            final imix.field.NoLegInstrumentParties noLegInstrumentParties = new imix.field.NoLegInstrumentParties();
            getField(noLegInstrumentParties);
            return noLegInstrumentParties;
        }

        /**
         * Tests whether a NoLegInstrumentParties field is set on this object.
         * @param field the field to test
         * @return True if the field is on this object, False if not.
         */
        public boolean isSet(imix.field.NoLegInstrumentParties field) {
            return isSetField(field);
        }

        /**
         * Tests whether a NoLegInstrumentParties field is set on this object.
         * @return True if the field is on this object, False if not.
         */
        public boolean isSetNoLegInstrumentParties() {
            // Checks only the counter field 2254; it says nothing about how many entries were
            // actually added.
            return isSetField(2254);
        }

        /**
         * An accessor class for the NoLegInstrumentParties group.
         */
        public static class NoLegInstrumentParties extends Group {
            /**
             * The serial number is shared by every group class here; change it only if the
             * serialized form changes.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Sets group settings for the repeating group.
             */
            public NoLegInstrumentParties() {
                // The group counter tag is 2254, the same number isSetNoLegInstrumentParties
                // checks. Tag 2255 (LegInstrumentPartyID) must open every entry, and the array
                // fixes the field order inside an entry. The trailing 0 ends that order list, so
                // it must stay last.
                super(2254, 2255, new int[] { 2255, 0 } );
            }

            /**
             * Sets field value on this object.
             * @param legInstrumentPartyID the field to set.
             */
            public void set(LegInstrumentPartyID legInstrumentPartyID) {
                setField(legInstrumentPartyID);
            }

            /**
             * Gets a <code>LegInstrumentPartyID</code> field value and copies it to this object.
             * @param legInstrumentPartyID the field to copy
             * @return the copied LegInstrumentPartyID
             * @throws FieldNotFound thrown if the field is not found
             */
            public LegInstrumentPartyID get(LegInstrumentPartyID legInstrumentPartyID) throws FieldNotFound {
                getField(legInstrumentPartyID);
                return legInstrumentPartyID;
            }

            /**
             * Returns a new instance of a <code>LegInstrumentPartyID</code> field value whose value has been
             * copied to this object
             * @return A new LegInstrumentPartyID
             * @throws FieldNotFound thrown if the field is not found
             */
            public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
                final LegInstrumentPartyID legInstrumentPartyID = new LegInstrumentPartyID();
                getField(legInstrumentPartyID);
                return legInstrumentPartyID;
            }

            /**
             * Tests whether a LegInstrumentPartyID field is set on this object.
             * @param field the field to test
             * @return True if the field is on this object, False if not.
             */
            public boolean isSet(LegInstrumentPartyID field) {
                return isSetField(field);
            }

            /**
             * Tests whether a LegInstrumentPartyID field is set on this object.
             * @return True if the field is on this object, False if not.
             */
            public boolean isSetLegInstrumentPartyID() {
                return isSetField(2255);
            }

        }
        /**
         * Copies a <code>LegStipulations</code> component to this object.
         * @param component the component to copy
         */
        public void set(LegStipulations component) {
            setComponent(component);
        }

        /**
         * Copies a <code>LegStipulations</code> component to this object and returns it.
         * @param component the component to copy
         * @return the copied component
         * @throws FieldNotFound thrown if a field was not found
         */
        public LegStipulations get(LegStipulations component) throws FieldNotFound {
            // Reads this leg's stipulation fields into the given component and returns it
            // unchanged in identity.
            getComponent(component);
            return component;
        }

        /**
         * Returns a new instance of the LegStipulations component and copies this component into it.
         * @return A new LegStipulations
         * @throws FieldNotFound thrown if a field in the component is not found
         */
        public LegStipulations getLegStipulations() throws FieldNotFound {
            final LegStipulations component = new LegStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Sets field value on this object.
         * @param noLegStipulations the field to set.
         */
        public void set(imix.field.NoLegStipulations noLegStipulations) {
            setField(noLegStipulations);
        }

        /**
         * Gets a <code>NoLegStipulations</code> field value and copies it to this object.
         * @param noLegStipulations the field to copy
         * @return the copied NoLegStipulations
         * @throws FieldNotFound thrown if the field is not found
         */
        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations noLegStipulations) throws FieldNotFound {
            getField(noLegStipulations);
            return noLegStipulations;
        }

        /**
         * Returns a new instance of a <code>NoLegStipulations</code> field value whose value has been
         * copied to this object
         * @return A new NoLegStipulations
         * @throws FieldNotFound thrown if the field is not found
         */
        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
            final imix.field.NoLegStipulations noLegStipulations = new imix.field.NoLegStipulations();
            getField(noLegStipulations);
            return noLegStipulations;
        }

        /**
         * Tests whether a NoLegStipulations field is set on this object.
         * @param field the field to test
         * @return True if the field is on this object, False if not.
         */
        public boolean isSet(imix.field.NoLegStipulations field) {
            return isSetField(field);
        }

        /**
         * Tests whether a NoLegStipulations field is set on this object.
         * @return True if the field is on this object, False if not.
         */
        public boolean isSetNoLegStipulations() {
            // Checks only the counter field 10208, not the presence of any entry.
            return isSetField(10208);
        }

        /**
         * An accessor class for the NoLegStipulations group.
         */
        public static class NoLegStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Sets group settings for the repeating group.
             */
            public NoLegStipulations() {
                // Counter tag 10208 matches isSetNoLegStipulations. Each entry must begin with
                // LegStipulationType (10136) and is then written as 10136, 10137. The closing 0
                // ends the order list, so new tags go before it.
                super(10208, 10136, new int[] { 10136, 10137, 0 } );
            }

            /**
             * Sets field value on this object.
             * @param legStipulationType the field to set.
             */
            public void set(LegStipulationType legStipulationType) {
                setField(legStipulationType);
            }

            /**
             * Gets a <code>LegStipulationType</code> field value and copies it to this object.
             * @param legStipulationType the field to copy
             * @return the copied LegStipulationType
             * @throws FieldNotFound thrown if the field is not found
             */
            public LegStipulationType get(LegStipulationType legStipulationType) throws FieldNotFound {
                getField(legStipulationType);
                return legStipulationType;
            }

            /**
             * Returns a new instance of a <code>LegStipulationType</code> field value whose value has been
             * copied to this object
             * @return A new LegStipulationType
             * @throws FieldNotFound thrown if the field is not found
             */
            public LegStipulationType getLegStipulationType() throws FieldNotFound {
                final LegStipulationType legStipulationType = new LegStipulationType();
                getField(legStipulationType);
                return legStipulationType;
            }

            /**
             * Tests whether a LegStipulationType field is set on this object.
             * @param field the field to test
             * @return True if the field is on this object, False if not.
             */
            public boolean isSet(LegStipulationType field) {
                return isSetField(field);
            }

            /**
             * Tests whether a LegStipulationType field is set on this object.
             * @return True if the field is on this object, False if not.
             */
            public boolean isSetLegStipulationType() {
                return isSetField(10136);
            }

            /**
             * Sets field value on this object.
             * @param legStipulationValue the field to set.
             */
            public void set(LegStipulationValue legStipulationValue) {
                setField(legStipulationValue);
            }

            /**
             * Gets a <code>LegStipulationValue</code> field value and copies it to this object.
             * @param legStipulationValue the field to copy
             * @return the copied LegStipulationValue
             * @throws FieldNotFound thrown if the field is not found
             */
            public LegStipulationValue get(LegStipulationValue legStipulationValue) throws FieldNotFound {
                getField(legStipulationValue);
                return legStipulationValue;
            }

            /**
             * Returns a new instance of a <code>LegStipulationValue</code> field value whose value has been
             * copied to this object
             * @return A new LegStipulationValue
             * @throws FieldNotFound thrown if the field is not found
             */
            public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                final LegStipulationValue legStipulationValue = new LegStipulationValue();
                getField(legStipulationValue);
                return legStipulationValue;
            }

            /**
             * Tests whether a LegStipulationValue field is set on this object.
             * @param field the field to test
             * @return True if the field is on this object, False if not.
             */
            public boolean isSet(LegStipulationValue field) {
                return isSetField(field);
            }

            /**
             * Tests whether a LegStipulationValue field is set on this object.
             * @return True if the field is on this object, False if not.
             */
            public boolean isSetLegStipulationValue() {
                return isSetField(10137);
            }

        }
        /**
         * Copies a <code>NestedParties</code> component to this object.
         * @param component the component to copy
         */
        public void set(NestedParties component) {
            // Copies the component's fields onto this leg; fields already set with the same tags
            // are replaced.
            setComponent(component);
        }

        /**
         * Copies a <code>NestedParties</code> component to this object and returns it.
         * @param component the component to copy
         * @return the copied component
         * @throws FieldNotFound thrown if a field was not found
         */
        public NestedParties get(NestedParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Returns a new instance of the NestedParties component and copies this component into it.
         * @return A new NestedParties
         * @throws FieldNotFound thrown if a field in the component is not found
         */
        public NestedParties getNestedParties() throws FieldNotFound {
            final NestedParties component = new NestedParties();
            getComponent(component);
            return component;
        }

        /**
         * Sets field value on this object.
         * @param noNestedPartyIDs the field to set.
         */
        public void set(imix.field.NoNestedPartyIDs noNestedPartyIDs) {
            setField(noNestedPartyIDs);
        }

        /**
         * Gets a <code>NoNestedPartyIDs</code> field value and copies it to this object.
         * @param noNestedPartyIDs the field to copy
         * @return the copied NoNestedPartyIDs
         * @throws FieldNotFound thrown if the field is not found
         */
        public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs noNestedPartyIDs) throws FieldNotFound {
            getField(noNestedPartyIDs);
            return noNestedPartyIDs;
        }

        /**
         * Returns a new instance of a <code>NoNestedPartyIDs</code> field value whose value has been
         * copied to this object
         * @return A new NoNestedPartyIDs
         * @throws FieldNotFound thrown if the field is not found
         */
        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
            final imix.field.NoNestedPartyIDs noNestedPartyIDs = new imix.field.NoNestedPartyIDs();
            getField(noNestedPartyIDs);
            return noNestedPartyIDs;
        }

        /**
         * Tests whether a NoNestedPartyIDs field is set on this object.
         * @param field the field to test
         * @return True if the field is on this object, False if not.
         */
        public boolean isSet(imix.field.NoNestedPartyIDs field) {
            return isSetField(field);
        }

        /**
         * Tests whether a NoNestedPartyIDs field is set on this object.
         * @return True if the field is on this object, False if not.
         */
        public boolean isSetNoNestedPartyIDs() {
            // Checks only the counter field 539, not the entries themselves.
            return isSetField(539);
        }

        /**
         * An accessor class for the NoNestedPartyIDs group.
         */
        public static class NoNestedPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Sets group settings for the repeating group.
             */
            public NoNestedPartyIDs() {
                // Counter tag 539 matches isSetNoNestedPartyIDs. Every entry starts with
                // NestedPartyID (524), then 538, then the nested sub-group counter 804. Putting
                // 804 last keeps the sub-group after the entry's own fields. The 0 ends the list.
                super(539, 524, new int[] { 524, 538, 804, 0 } );
            }

            /**
             * Sets field value on this object.
             * @param nestedPartyID the field to set.
             */
            public void set(NestedPartyID nestedPartyID) {
                setField(nestedPartyID);
            }

            /**
             * Gets a <code>NestedPartyID</code> field value and copies it to this object.
             * @param nestedPartyID the field to copy
             * @return the copied NestedPartyID
             * @throws FieldNotFound thrown if the field is not found
             */
            public NestedPartyID get(NestedPartyID nestedPartyID) throws FieldNotFound {
                getField(nestedPartyID);
                return nestedPartyID;
            }

            /**
             * Returns a new instance of a <code>NestedPartyID</code> field value whose value has been
             * copied to this object
             * @return A new NestedPartyID
             * @throws FieldNotFound thrown if the field is not found
             */
            public NestedPartyID getNestedPartyID() throws FieldNotFound {
                final NestedPartyID nestedPartyID = new NestedPartyID();
                getField(nestedPartyID);
                return nestedPartyID;
            }

            /**
             * Tests whether a NestedPartyID field is set on this object.
             * @param field the field to test
             * @return True if the field is on this object, False if not.
             */
            public boolean isSet(NestedPartyID field) {
                return isSetField(field);
            }

            /**
             * Tests whether a NestedPartyID field is set on this object.
             * @return True if the field is on this object, False if not.
             */
            public boolean isSetNestedPartyID() {
                return isSetField(524);
            }

            /**
             * Sets field value on this object.
             * @param nestedPartyRole the field to set.
             */
            public void set(NestedPartyRole nestedPartyRole) {
                setField(nestedPartyRole);
            }

            /**
             * Gets a <code>NestedPartyRole</code> field value and copies it to this object.
             * @param nestedPartyRole the field to copy
             * @return the copied NestedPartyRole
             * @throws FieldNotFound thrown if the field is not found
             */
            public NestedPartyRole get(NestedPartyRole nestedPartyRole) throws FieldNotFound {
                getField(nestedPartyRole);
                return nestedPartyRole;
            }

            /**
             * Returns a new instance of a <code>NestedPartyRole</code> field value whose value has been
             * copied to this object
             * @return A new NestedPartyRole
             * @throws FieldNotFound thrown if the field is not found
             */
            public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                final NestedPartyRole nestedPartyRole = new NestedPartyRole();
                getField(nestedPartyRole);
                return nestedPartyRole;
            }

            /**
             * Tests whether a NestedPartyRole field is set on this object.
             * @param field the field to test
             * @return True if the field is on this object, False if not.
             */
            public boolean isSet(NestedPartyRole field) {
                return isSetField(field);
            }

            /**
             * Tests whether a NestedPartyRole field is set on this object.
             * @return True if the field is on this object, False if not.
             */
            public boolean isSetNestedPartyRole() {
                return isSetField(538);
            }

            /**
             * Copies a <code>NstdPtysSubGrp</code> component to this object.
             * @param component the component to copy
             */
            public void set(NstdPtysSubGrp component) {
                // Copies the sub-party component's fields onto this entry.
                setComponent(component);
            }

            /**
             * Copies a <code>NstdPtysSubGrp</code> component to this object and returns it.
             * @param component the component to copy
             * @return the copied component
             * @throws FieldNotFound thrown if a field was not found
             */
            public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Returns a new instance of the NstdPtysSubGrp component and copies this component into it.
             * @return A new NstdPtysSubGrp
             * @throws FieldNotFound thrown if a field in the component is not found
             */
            public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                final NstdPtysSubGrp component = new NstdPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets field value on this object.
             * @param noNestedPartySubIDs the field to set.
             */
            public void set(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) {
                setField(noNestedPartySubIDs);
            }

            /**
             * Gets a <code>NoNestedPartySubIDs</code> field value and copies it to this object.
             * @param noNestedPartySubIDs the field to copy
             * @return the copied NoNestedPartySubIDs
             * @throws FieldNotFound thrown if the field is not found
             */
            public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) throws FieldNotFound {
                getField(noNestedPartySubIDs);
                return noNestedPartySubIDs;
            }

            /**
             * Returns a new instance of a <code>NoNestedPartySubIDs</code> field value whose value has been
             * copied to this object
             * @return A new NoNestedPartySubIDs
             * @throws FieldNotFound thrown if the field is not found
             */
            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                final imix.field.NoNestedPartySubIDs noNestedPartySubIDs = new imix.field.NoNestedPartySubIDs();
                getField(noNestedPartySubIDs);
                return noNestedPartySubIDs;
            }

            /**
             * Tests whether a NoNestedPartySubIDs field is set on this object.
             * @param field the field to test
             * @return True if the field is on this object, False if not.
             */
            public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                return isSetField(field);
            }

            /**
             * Tests whether a NoNestedPartySubIDs field is set on this object.
             * @return True if the field is on this object, False if not.
             */
            public boolean isSetNoNestedPartySubIDs() {
                // Checks only the counter field 804 of this entry, not its sub-entries.
                return isSetField(804);
            }

            /**
             * An accessor class for the NoNestedPartySubIDs group.
             */
            public static class NoNestedPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Sets group settings for the repeating group.
                 */
                public NoNestedPartySubIDs() {
                    // Counter tag 804 matches isSetNoNestedPartySubIDs one level up. Each entry
                    // starts with NestedPartySubID (545) followed by 805. The closing 0 must
                    // remain last.
                    super(804, 545, new int[] { 545, 805, 0 } );
                }

                /**
                 * Sets field value on this object.
                 * @param nestedPartySubID the field to set.
                 */
                public void set(NestedPartySubID nestedPartySubID) {
                    setField(nestedPartySubID);
                }

                /**
                 * Gets a <code>NestedPartySubID</code> field value and copies it to this object.
                 * @param nestedPartySubID the field to copy
                 * @return the copied NestedPartySubID
                 * @throws FieldNotFound thrown if the field is not found
                 */
                public NestedPartySubID get(NestedPartySubID nestedPartySubID) throws FieldNotFound {
                    getField(nestedPartySubID);
                    return nestedPartySubID;
                }

                /**
                 * Returns a new instance of a <code>NestedPartySubID</code> field value whose value has been
                 * copied to this object
                 * @return A new NestedPartySubID
                 * @throws FieldNotFound thrown if the field is not found
                 */
                public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    final NestedPartySubID nestedPartySubID = new NestedPartySubID();
                    getField(nestedPartySubID);
                    return nestedPartySubID;
                }

                /**
                 * Tests whether a NestedPartySubID field is set on this object.
                 * @param field the field to test
                 * @return True if the field is on this object, False if not.
                 */
                public boolean isSet(NestedPartySubID field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether a NestedPartySubID field is set on this object.
                 * @return True if the field is on this object, False if not.
                 */
                public boolean isSetNestedPartySubID() {
                    return isSetField(545);
                }

                /**
                 * Sets field value on this object.
                 * @param nestedPartySubIDType the field to set.
                 */
                public void set(NestedPartySubIDType nestedPartySubIDType) {
                    setField(nestedPartySubIDType);
                }

                /**
                 * Gets a <code>NestedPartySubIDType</code> field value and copies it to this object.
                 * @param nestedPartySubIDType the field to copy
                 * @return the copied NestedPartySubIDType
                 * @throws FieldNotFound thrown if the field is not found
                 */
                public NestedPartySubIDType get(NestedPartySubIDType nestedPartySubIDType) throws FieldNotFound {
                    getField(nestedPartySubIDType);
                    return nestedPartySubIDType;
                }

                /**
                 * Returns a new instance of a <code>NestedPartySubIDType</code> field value whose value has been
                 * copied to this object
                 * @return A new NestedPartySubIDType
                 * @throws FieldNotFound thrown if the field is not found
                 */
                public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    final NestedPartySubIDType nestedPartySubIDType = new NestedPartySubIDType();
                    getField(nestedPartySubIDType);
                    return nestedPartySubIDType;
                }

                /**
                 * Tests whether a NestedPartySubIDType field is set on this object.
                 * @param field the field to test
                 * @return True if the field is on this object, False if not.
                 */
                public boolean isSet(NestedPartySubIDType field) {
                    return isSetField(field);
                }

                /**
                 * Tests whether a NestedPartySubIDType field is set on this object.
                 * @return True if the field is on this object, False if not.
                 */
                public boolean isSetNestedPartySubIDType() {
                    return isSetField(805);
                }

            }
        }
    }

    /**
     * Copies an <code>Instrument</code> component to this object.
     * @param component the component to copy
     */
    public void set(Instrument component) {
        // Copies the instrument fields onto the message body; matching tags already present are
        // replaced.
        setComponent(component);
    }

    /**
     * Copies an <code>Instrument</code> component to this object and returns it.
     * @param component the component to copy
     * @return the copied component
     * @throws FieldNotFound thrown if a field was not found
     */
    public Instrument get(Instrument component) throws FieldNotFound {
        // Fills the given Instrument from this message and returns the same instance.
        getComponent(component);
        return component;
    }

    /**
     * Returns a new instance of the Instrument component and copies this component into it.
     * @return A new Instrument
     * @throws FieldNotFound thrown if a field in the component is not found
     */
    public Instrument getInstrument() throws FieldNotFound {
        // A new Instrument per call keeps results independent of earlier reads.
        final Instrument component = new Instrument();
        getComponent(component);
        return component;
    }

    /**
     * Sets field value on this object.
     * @param symbol the field to set.
     */
    public void set(Symbol symbol) {
        setField(symbol);
    }

    /**
     * Gets a <code>Symbol</code> field value and copies it to this object.
     * @param symbol the field to copy
     * @return the copied Symbol
     * @throws FieldNotFound thrown if the field is not found
     */
    public Symbol get(Symbol symbol) throws FieldNotFound {
        // Reads tag 55 into the argument; throws FieldNotFound when the message lacks it.
        getField(symbol);
        return symbol;
    }

    /**
     * Returns a new instance of a <code>Symbol</code> field value whose value has been
     * copied to this object
     * @return A new Symbol
     * @throws FieldNotFound thrown if the field is not found
     */
    public Symbol getSymbol() throws FieldNotFound {
        final Symbol symbol = new Symbol();
        getField(symbol);
        return symbol;
    }

    /**
     * Tests whether a Symbol field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    /**
     * Tests whether a Symbol field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetSymbol() {
        // Tag 55 must match the Symbol field class for the two isSet forms to agree.
        return isSetField(55);
    }

    /**
     * Sets field value on this object.
     * @param altSettlDate the field to set.
     */
    public void set(AltSettlDate altSettlDate) {
        setField(altSettlDate);
    }

    /**
     * Gets a <code>AltSettlDate</code> field value and copies it to this object.
     * @param altSettlDate the field to copy
     * @return the copied AltSettlDate
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlDate get(AltSettlDate altSettlDate) throws FieldNotFound {
        getField(altSettlDate);
        return altSettlDate;
    }

    /**
     * Returns a new instance of a <code>AltSettlDate</code> field value whose value has been
     * copied to this object
     * @return A new AltSettlDate
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        final AltSettlDate altSettlDate = new AltSettlDate();
        getField(altSettlDate);
        return altSettlDate;
    }

    /**
     * Tests whether a AltSettlDate field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(AltSettlDate field) {
        return isSetField(field);
    }

    /**
     * Tests whether a AltSettlDate field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetAltSettlDate() {
        // Tag 11505 must match AltSettlDate.
        return isSetField(11505);
    }

    /**
     * Sets field value on this object.
     * @param altSettlDate2 the field to set.
     */
    public void set(AltSettlDate2 altSettlDate2) {
        setField(altSettlDate2);
    }

    /**
     * Gets a <code>AltSettlDate2</code> field value and copies it to this object.
     * @param altSettlDate2 the field to copy
     * @return the copied AltSettlDate2
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlDate2 get(AltSettlDate2 altSettlDate2) throws FieldNotFound {
        getField(altSettlDate2);
        return altSettlDate2;
    }

    /**
     * Returns a new instance of a <code>AltSettlDate2</code> field value whose value has been
     * copied to this object
     * @return A new AltSettlDate2
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        final AltSettlDate2 altSettlDate2 = new AltSettlDate2();
        getField(altSettlDate2);
        return altSettlDate2;
    }

    /**
     * Tests whether a AltSettlDate2 field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(AltSettlDate2 field) {
        return isSetField(field);
    }

    /**
     * Tests whether a AltSettlDate2 field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetAltSettlDate2() {
        // Tag 11506 must match AltSettlDate2.
        return isSetField(11506);
    }

    /**
     * Sets field value on this object.
     * @param altSettlType the field to set.
     */
    public void set(AltSettlType altSettlType) {
        setField(altSettlType);
    }

    /**
     * Gets a <code>AltSettlType</code> field value and copies it to this object.
     * @param altSettlType the field to copy
     * @return the copied AltSettlType
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlType get(AltSettlType altSettlType) throws FieldNotFound {
        getField(altSettlType);
        return altSettlType;
    }

    /**
     * Returns a new instance of a <code>AltSettlType</code> field value whose value has been
     * copied to this object
     * @return A new AltSettlType
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlType getAltSettlType() throws FieldNotFound {
        final AltSettlType altSettlType = new AltSettlType();
        getField(altSettlType);
        return altSettlType;
    }

    /**
     * Tests whether a AltSettlType field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(AltSettlType field) {
        return isSetField(field);
    }

    /**
     * Tests whether a AltSettlType field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetAltSettlType() {
        // Tag 11476 must match AltSettlType.
        return isSetField(11476);
    }

    /**
     * Sets field value on this object.
     * @param altSettlType2 the field to set.
     */
    public void set(AltSettlType2 altSettlType2) {
        setField(altSettlType2);
    }

    /**
     * Gets a <code>AltSettlType2</code> field value and copies it to this object.
     * @param altSettlType2 the field to copy
     * @return the copied AltSettlType2
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlType2 get(AltSettlType2 altSettlType2) throws FieldNotFound {
        getField(altSettlType2);
        return altSettlType2;
    }

    /**
     * Returns a new instance of a <code>AltSettlType2</code> field value whose value has been
     * copied to this object
     * @return A new AltSettlType2
     * @throws FieldNotFound thrown if the field is not found
     */
    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        final AltSettlType2 altSettlType2 = new AltSettlType2();
        getField(altSettlType2);
        return altSettlType2;
    }

    /**
     * Tests whether a AltSettlType2 field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(AltSettlType2 field) {
        return isSetField(field);
    }

    /**
     * Tests whether a AltSettlType2 field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetAltSettlType2() {
        // Tag 11477 must match AltSettlType2.
        return isSetField(11477);
    }

    /**
     * Sets field value on this object.
     * @param attachmentPoint the field to set.
     */
    public void set(AttachmentPoint attachmentPoint) {
        setField(attachmentPoint);
    }

    /**
     * Gets a <code>AttachmentPoint</code> field value and copies it to this object.
     * @param attachmentPoint the field to copy
     * @return the copied AttachmentPoint
     * @throws FieldNotFound thrown if the field is not found
     */
    public AttachmentPoint get(AttachmentPoint attachmentPoint) throws FieldNotFound {
        getField(attachmentPoint);
        return attachmentPoint;
    }

    /**
     * Returns a new instance of a <code>AttachmentPoint</code> field value whose value has been
     * copied to this object
     * @return A new AttachmentPoint
     * @throws FieldNotFound thrown if the field is not found
     */
    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        final AttachmentPoint attachmentPoint = new AttachmentPoint();
        getField(attachmentPoint);
        return attachmentPoint;
    }

    /**
     * Tests whether a AttachmentPoint field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(AttachmentPoint field) {
        return isSetField(field);
    }

    /**
     * Tests whether a AttachmentPoint field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetAttachmentPoint() {
        // Tag 1457 must match AttachmentPoint.
        return isSetField(1457);
    }

    /**
     * Sets field value on this object.
     * @param CFICode the field to set.
     */
    public void set(CFICode CFICode) {
        // The parameter shadows the class name CFICode inside this method only.
        setField(CFICode);
    }

    /**
     * Gets a <code>CFICode</code> field value and copies it to this object.
     * @param cFICode the field to copy
     * @return the copied CFICode
     * @throws FieldNotFound thrown if the field is not found
     */
    public CFICode get(CFICode cFICode) throws FieldNotFound {
        getField(cFICode);
        return cFICode;
    }

    /**
     * Returns a new instance of a <code>CFICode</code> field value whose value has been
     * copied to this object
     * @return A new CFICode
     * @throws FieldNotFound thrown if the field is not found
     */
    public CFICode getCFICode() throws FieldNotFound {
        final CFICode cFICode = new CFICode();
        getField(cFICode);
        return cFICode;
    }

    /**
     * Tests whether a CFICode field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CFICode field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CFICode field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCFICode() {
        // Tag 461 must match CFICode.
        return isSetField(461);
    }

    /**
     * Sets field value on this object.
     * @param CPProgram the field to set.
     */
    public void set(CPProgram CPProgram) {
        // The parameter shadows the class name CPProgram inside this method only.
        setField(CPProgram);
    }

    /**
     * Gets a <code>CPProgram</code> field value and copies it to this object.
     * @param cPProgram the field to copy
     * @return the copied CPProgram
     * @throws FieldNotFound thrown if the field is not found
     */
    public CPProgram get(CPProgram cPProgram) throws FieldNotFound {
        getField(cPProgram);
        return cPProgram;
    }

    /**
     * Returns a new instance of a <code>CPProgram</code> field value whose value has been
     * copied to this object
     * @return A new CPProgram
     * @throws FieldNotFound thrown if the field is not found
     */
    public CPProgram getCPProgram() throws FieldNotFound {
        final CPProgram cPProgram = new CPProgram();
        getField(cPProgram);
        return cPProgram;
    }

    /**
     * Tests whether a CPProgram field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CPProgram field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CPProgram field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCPProgram() {
        // Tag 875 must match CPProgram.
        return isSetField(875);
    }

    /**
     * Sets field value on this object.
     * @param CPRegType the field to set.
     */
    public void set(CPRegType CPRegType) {
        // The parameter shadows the class name CPRegType inside this method only.
        setField(CPRegType);
    }

    /**
     * Gets a <code>CPRegType</code> field value and copies it to this object.
     * @param cPRegType the field to copy
     * @return the copied CPRegType
     * @throws FieldNotFound thrown if the field is not found
     */
    public CPRegType get(CPRegType cPRegType) throws FieldNotFound {
        getField(cPRegType);
        return cPRegType;
    }

    /**
     * Returns a new instance of a <code>CPRegType</code> field value whose value has been
     * copied to this object
     * @return A new CPRegType
     * @throws FieldNotFound thrown if the field is not found
     */
    public CPRegType getCPRegType() throws FieldNotFound {
        final CPRegType cPRegType = new CPRegType();
        getField(cPRegType);
        return cPRegType;
    }

    /**
     * Tests whether a CPRegType field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CPRegType field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CPRegType field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCPRegType() {
        // Tag 876 must match CPRegType.
        return isSetField(876);
    }

    /**
     * Sets field value on this object.
     * @param capPrice the field to set.
     */
    public void set(CapPrice capPrice) {
        setField(capPrice);
    }

    /**
     * Gets a <code>CapPrice</code> field value and copies it to this object.
     * @param capPrice the field to copy
     * @return the copied CapPrice
     * @throws FieldNotFound thrown if the field is not found
     */
    public CapPrice get(CapPrice capPrice) throws FieldNotFound {
        getField(capPrice);
        return capPrice;
    }

    /**
     * Returns a new instance of a <code>CapPrice</code> field value whose value has been
     * copied to this object
     * @return A new CapPrice
     * @throws FieldNotFound thrown if the field is not found
     */
    public CapPrice getCapPrice() throws FieldNotFound {
        final CapPrice capPrice = new CapPrice();
        getField(capPrice);
        return capPrice;
    }

    /**
     * Tests whether a CapPrice field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CapPrice field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CapPrice field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCapPrice() {
        // Tag 1199 must match CapPrice.
        return isSetField(1199);
    }

    /**
     * Sets field value on this object.
     * @param contractMultiplier the field to set.
     */
    public void set(ContractMultiplier contractMultiplier) {
        setField(contractMultiplier);
    }

    /**
     * Gets a <code>ContractMultiplier</code> field value and copies it to this object.
     * @param contractMultiplier the field to copy
     * @return the copied ContractMultiplier
     * @throws FieldNotFound thrown if the field is not found
     */
    public ContractMultiplier get(ContractMultiplier contractMultiplier) throws FieldNotFound {
        getField(contractMultiplier);
        return contractMultiplier;
    }

    /**
     * Returns a new instance of a <code>ContractMultiplier</code> field value whose value has been
     * copied to this object
     * @return A new ContractMultiplier
     * @throws FieldNotFound thrown if the field is not found
     */
    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        final ContractMultiplier contractMultiplier = new ContractMultiplier();
        getField(contractMultiplier);
        return contractMultiplier;
    }

    /**
     * Tests whether a ContractMultiplier field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(ContractMultiplier field) {
        return isSetField(field);
    }

    /**
     * Tests whether a ContractMultiplier field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetContractMultiplier() {
        // Tag 231 must match ContractMultiplier.
        return isSetField(231);
    }

    /**
     * Sets field value on this object.
     * @param contractMultiplierUnit the field to set.
     */
    public void set(ContractMultiplierUnit contractMultiplierUnit) {
        setField(contractMultiplierUnit);
    }

    /**
     * Gets a <code>ContractMultiplierUnit</code> field value and copies it to this object.
     * @param contractMultiplierUnit the field to copy
     * @return the copied ContractMultiplierUnit
     * @throws FieldNotFound thrown if the field is not found
     */
    public ContractMultiplierUnit get(ContractMultiplierUnit contractMultiplierUnit) throws FieldNotFound {
        getField(contractMultiplierUnit);
        return contractMultiplierUnit;
    }

    /**
     * Returns a new instance of a <code>ContractMultiplierUnit</code> field value whose value has been
     * copied to this object
     * @return A new ContractMultiplierUnit
     * @throws FieldNotFound thrown if the field is not found
     */
    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        final ContractMultiplierUnit contractMultiplierUnit = new ContractMultiplierUnit();
        getField(contractMultiplierUnit);
        return contractMultiplierUnit;
    }

    /**
     * Tests whether a ContractMultiplierUnit field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(ContractMultiplierUnit field) {
        return isSetField(field);
    }

    /**
     * Tests whether a ContractMultiplierUnit field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetContractMultiplierUnit() {
        // Tag 1435 must match ContractMultiplierUnit.
        return isSetField(1435);
    }

    /**
     * Sets field value on this object.
     * @param contractSettlMonth the field to set.
     */
    public void set(ContractSettlMonth contractSettlMonth) {
        setField(contractSettlMonth);
    }

    /**
     * Gets a <code>ContractSettlMonth</code> field value and copies it to this object.
     * @param contractSettlMonth the field to copy
     * @return the copied ContractSettlMonth
     * @throws FieldNotFound thrown if the field is not found
     */
    public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
        getField(contractSettlMonth);
        return contractSettlMonth;
    }

    /**
     * Returns a new instance of a <code>ContractSettlMonth</code> field value whose value has been
     * copied to this object
     * @return A new ContractSettlMonth
     * @throws FieldNotFound thrown if the field is not found
     */
    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        final ContractSettlMonth contractSettlMonth = new ContractSettlMonth();
        getField(contractSettlMonth);
        return contractSettlMonth;
    }

    /**
     * Tests whether a ContractSettlMonth field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    /**
     * Tests whether a ContractSettlMonth field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetContractSettlMonth() {
        // Tag 667 must match ContractSettlMonth.
        return isSetField(667);
    }

    /**
     * Sets field value on this object.
     * @param countryOfIssue the field to set.
     */
    public void set(CountryOfIssue countryOfIssue) {
        setField(countryOfIssue);
    }

    /**
     * Gets a <code>CountryOfIssue</code> field value and copies it to this object.
     * @param countryOfIssue the field to copy
     * @return the copied CountryOfIssue
     * @throws FieldNotFound thrown if the field is not found
     */
    public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
        getField(countryOfIssue);
        return countryOfIssue;
    }

    /**
     * Returns a new instance of a <code>CountryOfIssue</code> field value whose value has been
     * copied to this object
     * @return A new CountryOfIssue
     * @throws FieldNotFound thrown if the field is not found
     */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        final CountryOfIssue countryOfIssue = new CountryOfIssue();
        getField(countryOfIssue);
        return countryOfIssue;
    }

    /**
     * Tests whether a CountryOfIssue field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CountryOfIssue field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCountryOfIssue() {
        // Tag 470 must match CountryOfIssue.
        return isSetField(470);
    }

    /**
     * Sets field value on this object.
     * @param couponPaymentDate the field to set.
     */
    public void set(CouponPaymentDate couponPaymentDate) {
        setField(couponPaymentDate);
    }

    /**
     * Gets a <code>CouponPaymentDate</code> field value and copies it to this object.
     * @param couponPaymentDate the field to copy
     * @return the copied CouponPaymentDate
     * @throws FieldNotFound thrown if the field is not found
     */
    public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
        getField(couponPaymentDate);
        return couponPaymentDate;
    }

    /**
     * Returns a new instance of a <code>CouponPaymentDate</code> field value whose value has been
     * copied to this object
     * @return A new CouponPaymentDate
     * @throws FieldNotFound thrown if the field is not found
     */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        final CouponPaymentDate couponPaymentDate = new CouponPaymentDate();
        getField(couponPaymentDate);
        return couponPaymentDate;
    }

    /**
     * Tests whether a CouponPaymentDate field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CouponPaymentDate field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCouponPaymentDate() {
        // Tag 224 must match CouponPaymentDate.
        return isSetField(224);
    }

    /**
     * Sets field value on this object.
     * @param couponRate the field to set.
     */
    public void set(CouponRate couponRate) {
        setField(couponRate);
    }

    /**
     * Gets a <code>CouponRate</code> field value and copies it to this object.
     * @param couponRate the field to copy
     * @return the copied CouponRate
     * @throws FieldNotFound thrown if the field is not found
     */
    public CouponRate get(CouponRate couponRate) throws FieldNotFound {
        getField(couponRate);
        return couponRate;
    }

    /**
     * Returns a new instance of a <code>CouponRate</code> field value whose value has been
     * copied to this object
     * @return A new CouponRate
     * @throws FieldNotFound thrown if the field is not found
     */
    public CouponRate getCouponRate() throws FieldNotFound {
        final CouponRate couponRate = new CouponRate();
        getField(couponRate);
        return couponRate;
    }

    /**
     * Tests whether a CouponRate field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CouponRate field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCouponRate() {
        // Tag 223 must match CouponRate.
        return isSetField(223);
    }

    /**
     * Sets field value on this object.
     * @param creditRating the field to set.
     */
    public void set(CreditRating creditRating) {
        setField(creditRating);
    }

    /**
     * Gets a <code>CreditRating</code> field value and copies it to this object.
     * @param creditRating the field to copy
     * @return the copied CreditRating
     * @throws FieldNotFound thrown if the field is not found
     */
    public CreditRating get(CreditRating creditRating) throws FieldNotFound {
        getField(creditRating);
        return creditRating;
    }

    /**
     * Returns a new instance of a <code>CreditRating</code> field value whose value has been
     * copied to this object
     * @return A new CreditRating
     * @throws FieldNotFound thrown if the field is not found
     */
    public CreditRating getCreditRating() throws FieldNotFound {
        final CreditRating creditRating = new CreditRating();
        getField(creditRating);
        return creditRating;
    }

    /**
     * Tests whether a CreditRating field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    /**
     * Tests whether a CreditRating field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetCreditRating() {
        // Tag 255 must match CreditRating.
        return isSetField(255);
    }

    /**
     * Sets field value on this object.
     * @param datedDate the field to set.
     */
    public void set(DatedDate datedDate) {
        setField(datedDate);
    }

    /**
     * Gets a <code>DatedDate</code> field value and copies it to this object.
     * @param datedDate the field to copy
     * @return the copied DatedDate
     * @throws FieldNotFound thrown if the field is not found
     */
    public DatedDate get(DatedDate datedDate) throws FieldNotFound {
        getField(datedDate);
        return datedDate;
    }

    /**
     * Returns a new instance of a <code>DatedDate</code> field value whose value has been
     * copied to this object
     * @return A new DatedDate
     * @throws FieldNotFound thrown if the field is not found
     */
    public DatedDate getDatedDate() throws FieldNotFound {
        final DatedDate datedDate = new DatedDate();
        getField(datedDate);
        return datedDate;
    }

    /**
     * Tests whether a DatedDate field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    /**
     * Tests whether a DatedDate field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetDatedDate() {
        // Tag 873 must match DatedDate.
        return isSetField(873);
    }

    /**
     * Sets field value on this object.
     * @param detachmentPoint the field to set.
     */
    public void set(DetachmentPoint detachmentPoint) {
        setField(detachmentPoint);
    }

    /**
     * Gets a <code>DetachmentPoint</code> field value and copies it to this object.
     * @param detachmentPoint the field to copy
     * @return the copied DetachmentPoint
     * @throws FieldNotFound thrown if the field is not found
     */
    public DetachmentPoint get(DetachmentPoint detachmentPoint) throws FieldNotFound {
        getField(detachmentPoint);
        return detachmentPoint;
    }

    /**
     * Returns a new instance of a <code>DetachmentPoint</code> field value whose value has been
     * copied to this object
     * @return A new DetachmentPoint
     * @throws FieldNotFound thrown if the field is not found
     */
    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        final DetachmentPoint detachmentPoint = new DetachmentPoint();
        getField(detachmentPoint);
        return detachmentPoint;
    }

    /**
     * Tests whether a DetachmentPoint field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(DetachmentPoint field) {
        return isSetField(field);
    }

    /**
     * Tests whether a DetachmentPoint field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetDetachmentPoint() {
        // Tag 1458 must match DetachmentPoint.
        return isSetField(1458);
    }

    /**
     * Sets field value on this object.
     * @param encodedIssuer the field to set.
     */
    public void set(EncodedIssuer encodedIssuer) {
        // Setting EncodedIssuer does not set EncodedIssuerLen (348); callers set the length field
        // separately.
        setField(encodedIssuer);
    }

    /**
     * Gets a <code>EncodedIssuer</code> field value and copies it to this object.
     * @param encodedIssuer the field to copy
     * @return the copied EncodedIssuer
     * @throws FieldNotFound thrown if the field is not found
     */
    public EncodedIssuer get(EncodedIssuer encodedIssuer) throws FieldNotFound {
        getField(encodedIssuer);
        return encodedIssuer;
    }

    /**
     * Returns a new instance of a <code>EncodedIssuer</code> field value whose value has been
     * copied to this object
     * @return A new EncodedIssuer
     * @throws FieldNotFound thrown if the field is not found
     */
    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        final EncodedIssuer encodedIssuer = new EncodedIssuer();
        getField(encodedIssuer);
        return encodedIssuer;
    }

    /**
     * Tests whether a EncodedIssuer field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
    }

    /**
     * Tests whether a EncodedIssuer field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetEncodedIssuer() {
        // Tag 349 must match EncodedIssuer.
        return isSetField(349);
    }

    /**
     * Sets field value on this object.
     * @param encodedIssuerLen the field to set.
     */
    public void set(EncodedIssuerLen encodedIssuerLen) {
        setField(encodedIssuerLen);
    }

    /**
     * Gets a <code>EncodedIssuerLen</code> field value and copies it to this object.
     * @param encodedIssuerLen the field to copy
     * @return the copied EncodedIssuerLen
     * @throws FieldNotFound thrown if the field is not found
     */
    public EncodedIssuerLen get(EncodedIssuerLen encodedIssuerLen) throws FieldNotFound {
        getField(encodedIssuerLen);
        return encodedIssuerLen;
    }

    /**
     * Returns a new instance of a <code>EncodedIssuerLen</code> field value whose value has been
     * copied to this object
     * @return A new EncodedIssuerLen
     * @throws FieldNotFound thrown if the field is not found
     */
    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        final EncodedIssuerLen encodedIssuerLen = new EncodedIssuerLen();
        getField(encodedIssuerLen);
        return encodedIssuerLen;
    }

    /**
     * Tests whether a EncodedIssuerLen field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
    }

    /**
     * Tests whether a EncodedIssuerLen field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetEncodedIssuerLen() {
        // Tag 348 must match EncodedIssuerLen.
        return isSetField(348);
    }

    /**
     * Sets field value on this object.
     * @param encodedSecurityDesc the field to set.
     */
    public void set(EncodedSecurityDesc encodedSecurityDesc) {
        setField(encodedSecurityDesc);
    }

    /**
     * Gets a <code>EncodedSecurityDesc</code> field value and copies it to this object.
     * @param encodedSecurityDesc the field to copy
     * @return the copied EncodedSecurityDesc
     * @throws FieldNotFound thrown if the field is not found
     */
    public EncodedSecurityDesc get(EncodedSecurityDesc encodedSecurityDesc) throws FieldNotFound {
        getField(encodedSecurityDesc);
        return encodedSecurityDesc;
    }

    /**
     * Returns a new instance of a <code>EncodedSecurityDesc</code> field value whose value has been
     * copied to this object
     * @return A new EncodedSecurityDesc
     * @throws FieldNotFound thrown if the field is not found
     */
    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        final EncodedSecurityDesc encodedSecurityDesc = new EncodedSecurityDesc();
        getField(encodedSecurityDesc);
        return encodedSecurityDesc;
    }

    /**
     * Tests whether a EncodedSecurityDesc field is set on this object.
     * @param field the field to test
     * @return True if the field is on this object, False if not.
     */
    public boolean isSet(EncodedSecurityDesc field) {
        return isSetField(field);
    }

    /**
     * Tests whether a EncodedSecurityDesc field is set on this object.
     * @return True if the field is on this object, False if not.
     */
    public boolean isSetEncodedSecurityDesc() {
        // Tag 351 must match EncodedSecurityDesc.
        return isSetField(351);
    }


}

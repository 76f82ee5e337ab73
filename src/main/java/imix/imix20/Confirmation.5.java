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
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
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
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;

/**
 * Confirmation message with typed accessors. Leg data lives in the NoLegs group. The other fields
 * are read and written directly on the message body.
 */
public class Confirmation extends Message {

	/**
	 * Repeating leg entry. Its accessors cover leg fields, leg components and the counts of three
	 * nested groups, each defined as an inner class here.
	 */
	public static class NoLegs extends Group {

		/**
		* set field value to value
		* @param value field value
		*/
		public void set(LegBenchmarkPrice value)
		{
			setField(value);
		}

		/**
		* @return Returns field LegBenchmarkPrice
		*/
		public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
			// This fills the caller's object in place and returns the same instance. It throws
			// FieldNotFound when the field is absent instead of returning null.
			getField (value);
			return value;
		}

		/**
		* @return Returns field LegBenchmarkPrice
		*/
		public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
			// A fresh instance is made on each call, so changing the result does not change the
			// group until it is passed back to set.
			LegBenchmarkPrice val = new LegBenchmarkPrice ();
			getField (val);
			return val;
		}

		/**
		* @return Returns true if field LegBenchmarkPrice is set
		*/
		public boolean isSet(LegBenchmarkPrice field) {
			// This checks by the tag of the given field object only; its current value plays no
			// part.
			return isSetField(field);
		}

		/**
		* @return Returns true if field LegBenchmarkPrice is set
		*/
		public boolean isSetLegBenchmarkPrice() {
			// The numeric form must stay equal to the tag of the LegBenchmarkPrice class.
			// Otherwise this check and isSet(LegBenchmarkPrice) would disagree.
			return isSetField(679);
		}

		/**
		* set field value to value
		* @param value field value
		*/
		public void set(LegBenchmarkPriceType value)
		{
			setField(value);
		}

		/**
		* @return Returns field LegBenchmarkPriceType
		*/
		public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
			getField (value);
			return value;
		}

		/**
		* @return Returns field LegBenchmarkPriceType
		*/
		public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
			LegBenchmarkPriceType val = new LegBenchmarkPriceType ();
			getField (val);
			return val;
		}

		/**
		* @return Returns true if field LegBenchmarkPriceType is set
		*/
		public boolean isSet(LegBenchmarkPriceType field) {
			return isSetField(field);
		}

		/**
		* @return Returns true if field LegBenchmarkPriceType is set
		*/
		public boolean isSetLegBenchmarkPriceType() {
			return isSetField(680);
		}

		/**
		* set component value to value
		* @param component comp value
		*/
		public void set(LegClearingReferenceData component)
		{
			// Component fields are written straight into this group entry, not into a separate
			// container. Setting the same component twice overwrites the shared tags.
			setComponent(component);
		}

		/**
		* @return Returns component LegClearingReferenceData
		*/
		public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
			// This fills the given component from this entry's fields. It throws FieldNotFound if
			// a required field of the component is absent.
			getComponent (component);
			return component;
		}

		/**
		* @return Returns component LegClearingReferenceData
		*/
		public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
			// This is a new component on each call, filled from the entry; later edits to it do
			// not write back.
			LegClearingReferenceData component = new LegClearingReferenceData ();
			getComponent (component);
			return component;
		}

		/**
		* set field value to value
		* @param value field value
		*/
		public void set(LegClearingMethod value)
		{
			setField(value);
		}

		/**
		* @return Returns field LegClearingMethod
		*/
		public LegClearingMethod get(LegClearingMethod value) throws FieldNotFound {
			getField (value);
			return value;
		}

		/**
		* @return Returns field LegClearingMethod
		*/
		public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
			LegClearingMethod val = new LegClearingMethod ();
			getField (val);
			return val;
		}

		/**
		* @return Returns true if field LegClearingMethod is set
		*/
		public boolean isSet(LegClearingMethod field) {
			return isSetField(field);
		}

		/**
		* @return Returns true if field LegClearingMethod is set
		*/
		public boolean isSetLegClearingMethod() {
			// Tag 11145 must match the LegClearingMethod field class; keep both in step.
			return isSetField(11145);
		}

		/**
		* set component value to value
		* @param component comp value
		*/
		public void set(LegFinancingDetails component)
		{
			setComponent(component);
		}

		/**
		* @return Returns component LegFinancingDetails
		*/
		public LegFinancingDetails get(LegFinancingDetails component) throws FieldNotFound {
			getComponent (component);
			return component;
		}

		/**
		* @return Returns component LegFinancingDetails
		*/
		public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
			LegFinancingDetails component = new LegFinancingDetails ();
			getComponent (component);
			return component;
		}

		/**
		* set field value to value
		* @param value field value
		*/
		public void set(LegDeliveryType value)
		{
			setField(value);
		}

		/**
		* @return Returns field LegDeliveryType
		*/
		public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
			getField (value);
			return value;
		}

		/**
		* @return Returns field LegDeliveryType
		*/
		public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
			LegDeliveryType val = new LegDeliveryType ();
			getField (val);
			return val;
		}

		/**
		* @return Returns true if field LegDeliveryType is set
		*/
		public boolean isSet(LegDeliveryType field) {
			return isSetField(field);
		}

		/**
		* @return Returns true if field LegDeliveryType is set
		*/
		public boolean isSetLegDeliveryType() {
			// Tag 10098 must match the LegDeliveryType field class.
			return isSetField(10098);
		}

		/**
		* set component value to value
		* @param component comp value
		*/
		public void set(LegInstrumentParties component)
		{
			setComponent(component);
		}

		/**
		* @return Returns component LegInstrumentParties
		*/
		public LegInstrumentParties get(LegInstrumentParties component) throws FieldNotFound {
			getComponent (component);
			return component;
		}

		/**
		* @return Returns component LegInstrumentParties
		*/
		public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
			LegInstrumentParties component = new LegInstrumentParties ();
			getComponent (component);
			return component;
		}

		/**
		* set field value to value
		* @param value field value
		*/
		public void set(imix.field.NoLegInstrumentParties value)
		{
			// This only stores the count field. It does not add or remove group entries, so the
			// count can disagree with the entries actually added.
			setField(value);
		}

		/**
		* @return Returns field NoLegInstrumentParties
		*/
		public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties value) throws FieldNotFound {
			getField (value);
			return value;
		}

		/**
		* @return Returns field NoLegInstrumentParties
		*/
		public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
			imix.field.NoLegInstrumentParties val = new imix.field.NoLegInstrumentParties ();
			getField (val);
			return val;
		}

		/**
		* @return Returns true if field NoLegInstrumentParties is set
		*/
		public boolean isSet(imix.field.NoLegInstrumentParties field) {
			return isSetField(field);
		}

		/**
		* @return Returns true if field NoLegInstrumentParties is set
		*/
		public boolean isSetNoLegInstrumentParties() {
			// Tag 2254 is also the count tag passed to the NoLegInstrumentParties group
			// constructor below.
			return isSetField(2254);
		}

			/**
			 * Repeating entry of leg instrument parties, nested inside a leg entry. An instance
			 * holds one entry, so callers build one per party and add each to the leg.
			 */
			public static class NoLegInstrumentParties extends Group {

				/**
				 * This constant is shared by every group class in this file. Changing it breaks
				 * deserialization of instances written with the old value.
				 */
				static final long serialVersionUID = 20131130L;

				public NoLegInstrumentParties ()
				{
					// The first argument is the count field tag, the same tag that
					// isSetNoLegInstrumentParties checks, so the two must change together. The
					// second is the delimiter tag that starts every repeated entry. The array
					// gives the field order inside one entry, ending in 0.
					super(2254, 2255,
						new int[] { 2255, 0 }
					);
				}

				/**
				* set field value to value
				* @param value field value
				*/
				public void set(LegInstrumentPartyID value)
				{
					setField(value);
				}

				/**
				* @return Returns field LegInstrumentPartyID
				*/
				public LegInstrumentPartyID get(LegInstrumentPartyID value) throws FieldNotFound {
					getField (value);
					return value;
				}

				/**
				* @return Returns field LegInstrumentPartyID
				*/
				public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
					LegInstrumentPartyID val = new LegInstrumentPartyID ();
					getField (val);
					return val;
				}

				/**
				* @return Returns true if field LegInstrumentPartyID is set
				*/
				public boolean isSet(LegInstrumentPartyID field) {
					return isSetField(field);
				}

				/**
				* @return Returns true if field LegInstrumentPartyID is set
				*/
				public boolean isSetLegInstrumentPartyID() {
					// 2255 is the delimiter tag of this group, so an entry without
					// LegInstrumentPartyID has no start marker.
					return isSetField(2255);
				}
			}

		/**
		* set component value to value
		* @param component comp value
		*/
		public void set(LegStipulations component)
		{
			setComponent(component);
		}

		/**
		* @return Returns component LegStipulations
		*/
		public LegStipulations get(LegStipulations component) throws FieldNotFound {
			getComponent (component);
			return component;
		}

		/**
		* @return Returns component LegStipulations
		*/
		public LegStipulations getLegStipulations() throws FieldNotFound {
			LegStipulations component = new LegStipulations ();
			getComponent (component);
			return component;
		}

		/**
		* set field value to value
		* @param value field value
		*/
		public void set(imix.field.NoLegStipulations value)
		{
			// This sets only the count value; the stipulation entries are added separately.
			setField(value);
		}

		/**
		* @return Returns field NoLegStipulations
		*/
		public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
			getField (value);
			return value;
		}

		/**
		* @return Returns field NoLegStipulations
		*/
		public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
			imix.field.NoLegStipulations val = new imix.field.NoLegStipulations ();
			getField (val);
			return val;
		}

		/**
		* @return Returns true if field NoLegStipulations is set
		*/
		public boolean isSet(imix.field.NoLegStipulations field) {
			return isSetField(field);
		}

		/**
		* @return Returns true if field NoLegStipulations is set
		*/
		public boolean isSetNoLegStipulations() {
			// 10208 is the same count tag used in the NoLegStipulations constructor.
			return isSetField(10208);
		}

			/**
			 * Repeating entry of leg stipulations, nested inside a leg entry. Each instance is one
			 * type/value pair.
			 */
			public static class NoLegStipulations extends Group {

				static final long serialVersionUID = 20131130L;

				public NoLegStipulations ()
				{
					// Count tag 10208 matches isSetNoLegStipulations. Every entry starts with
					// 10136 (LegStipulationType), so that field must be set on each entry. The
					// order array lists 10136 then 10137 and ends in 0, so a new member field must
					// be added before the 0.
					super(10208, 10136,
						new int[] { 10136, 10137, 0 }
					);
				}

				/**
				* set field value to value
				* @param value field value
				*/
				public void set(LegStipulationType value)
				{
					setField(value);
				}

				/**
				* @return Returns field LegStipulationType
				*/
				public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
					getField (value);
					return value;
				}

				/**
				* @return Returns field LegStipulationType
				*/
				public LegStipulationType getLegStipulationType() throws FieldNotFound {
					LegStipulationType val = new LegStipulationType ();
					getField (val);
					return val;
				}

				/**
				* @return Returns true if field LegStipulationType is set
				*/
				public boolean isSet(LegStipulationType field) {
					return isSetField(field);
				}

				/**
				* @return Returns true if field LegStipulationType is set
				*/
				public boolean isSetLegStipulationType() {
					// 10136 is this group's delimiter, so every stipulation entry needs it.
					return isSetField(10136);
				}

				/**
				* set field value to value
				* @param value field value
				*/
				public void set(LegStipulationValue value)
				{
					setField(value);
				}

				/**
				* @return Returns field LegStipulationValue
				*/
				public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
					getField (value);
					return value;
				}

				/**
				* @return Returns field LegStipulationValue
				*/
				public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
					LegStipulationValue val = new LegStipulationValue ();
					getField (val);
					return val;
				}

				/**
				* @return Returns true if field LegStipulationValue is set
				*/
				public boolean isSet(LegStipulationValue field) {
					return isSetField(field);
				}

				/**
				* @return Returns true if field LegStipulationValue is set
				*/
				public boolean isSetLegStipulationValue() {
					return isSetField(10137);
				}
			}

		/**
		* set component value to value
		* @param component comp value
		*/
		public void set(NestedParties component)
		{
			setComponent(component);
		}

		/**
		* @return Returns component NestedParties
		*/
		public NestedParties get(NestedParties component) throws FieldNotFound {
			getComponent (component);
			return component;
		}

		/**
		* @return Returns component NestedParties
		*/
		public NestedParties getNestedParties() throws FieldNotFound {
			NestedParties component = new NestedParties ();
			getComponent (component);
			return component;
		}

		/**
		* set field value to value
		* @param value field value
		*/
		public void set(imix.field.NoNestedPartyIDs value)
		{
			// Storing the count does not create nested party entries, which are added separately.
			setField(value);
		}

		/**
		* @return Returns field NoNestedPartyIDs
		*/
		public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound {
			getField (value);
			return value;
		}

		/**
		* @return Returns field NoNestedPartyIDs
		*/
		public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
			imix.field.NoNestedPartyIDs val = new imix.field.NoNestedPartyIDs ();
			getField (val);
			return val;
		}

		/**
		* @return Returns true if field NoNestedPartyIDs is set
		*/
		public boolean isSet(imix.field.NoNestedPartyIDs field) {
			return isSetField(field);
		}

		/**
		* @return Returns true if field NoNestedPartyIDs is set
		*/
		public boolean isSetNoNestedPartyIDs() {
			// 539 is the count tag used by the NoNestedPartyIDs constructor below.
			return isSetField(539);
		}

			/**
			 * Repeating entry of nested parties for one leg. It holds its own repeating sub-ID
			 * group, so there are three levels of nesting under the confirmation.
			 */
			public static class NoNestedPartyIDs extends Group {

				static final long serialVersionUID = 20131130L;

				public NoNestedPartyIDs ()
				{
					// Count tag 539 matches isSetNoNestedPartyIDs, and each entry starts with 524
					// (NestedPartyID). Tag 804 is in the order list because the nested sub-ID
					// count travels inside each party entry, ahead of its own sub-entries.
					super(539, 524,
						new int[] { 524, 538, 804, 0 }
					);
				}

				/**
				* set field value to value
				* @param value field value
				*/
				public void set(NestedPartyID value)
				{
					setField(value);
				}

				/**
				* @return Returns field NestedPartyID
				*/
				public NestedPartyID get(NestedPartyID value) throws FieldNotFound {
					getField (value);
					return value;
				}

				/**
				* @return Returns field NestedPartyID
				*/
				public NestedPartyID getNestedPartyID() throws FieldNotFound {
					NestedPartyID val = new NestedPartyID ();
					getField (val);
					return val;
				}

				/**
				* @return Returns true if field NestedPartyID is set
				*/
				public boolean isSet(NestedPartyID field) {
					return isSetField(field);
				}

				/**
				* @return Returns true if field NestedPartyID is set
				*/
				public boolean isSetNestedPartyID() {
					// 524 is the delimiter for nested party entries, so each entry must carry it.
					return isSetField(524);
				}

				/**
				* set field value to value
				* @param value field value
				*/
				public void set(NestedPartyRole value)
				{
					setField(value);
				}

				/**
				* @return Returns field NestedPartyRole
				*/
				public NestedPartyRole get(NestedPartyRole value) throws FieldNotFound {
					getField (value);
					return value;
				}

				/**
				* @return Returns field NestedPartyRole
				*/
				public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
					NestedPartyRole val = new NestedPartyRole ();
					getField (val);
					return val;
				}

				/**
				* @return Returns true if field NestedPartyRole is set
				*/
				public boolean isSet(NestedPartyRole field) {
					return isSetField(field);
				}

				/**
				* @return Returns true if field NestedPartyRole is set
				*/
				public boolean isSetNestedPartyRole() {
					return isSetField(538);
				}

				/**
				* set component value to value
				* @param component comp value
				*/
				public void set(NstdPtysSubGrp component)
				{
					// The sub-group component is written into this party entry, beside its ID and
					// role.
					setComponent(component);
				}

				/**
				* @return Returns component NstdPtysSubGrp
				*/
				public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
					getComponent (component);
					return component;
				}

				/**
				* @return Returns component NstdPtysSubGrp
				*/
				public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
					NstdPtysSubGrp component = new NstdPtysSubGrp ();
					getComponent (component);
					return component;
				}

				/**
				* set field value to value
				* @param value field value
				*/
				public void set(imix.field.NoNestedPartySubIDs value)
				{
					// Count of sub-ID entries for this one party only, not for the whole leg.
					setField(value);
				}

				/**
				* @return Returns field NoNestedPartySubIDs
				*/
				public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
					getField (value);
					return value;
				}

				/**
				* @return Returns field NoNestedPartySubIDs
				*/
				public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
					imix.field.NoNestedPartySubIDs val = new imix.field.NoNestedPartySubIDs ();
					getField (val);
					return val;
				}

				/**
				* @return Returns true if field NoNestedPartySubIDs is set
				*/
				public boolean isSet(imix.field.NoNestedPartySubIDs field) {
					return isSetField(field);
				}

				/**
				* @return Returns true if field NoNestedPartySubIDs is set
				*/
				public boolean isSetNoNestedPartySubIDs() {
					// 804 is in this entry's order list and is the count tag of the inner sub-ID
					// group.
					return isSetField(804);
				}

					/**
					 * Repeating sub-ID entry for one nested party. The two fields here are the
					 * only members listed in its order array.
					 */
					public static class NoNestedPartySubIDs extends Group {

						static final long serialVersionUID = 20131130L;

						public NoNestedPartySubIDs ()
						{
							// This is the innermost level: count tag 804 matches
							// isSetNoNestedPartySubIDs in the enclosing entry. Each sub-entry
							// starts with 545 and then 805, and the order list ends in 0.
							super(804, 545,
								new int[] { 545, 805, 0 }
							);
						}

						/**
						* set field value to value
						* @param value field value
						*/
						public void set(NestedPartySubID value)
						{
							setField(value);
						}

						/**
						* @return Returns field NestedPartySubID
						*/
						public NestedPartySubID get(NestedPartySubID value) throws FieldNotFound {
							getField (value);
							return value;
						}

						/**
						* @return Returns field NestedPartySubID
						*/
						public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
							NestedPartySubID val = new NestedPartySubID ();
							getField (val);
							return val;
						}

						/**
						* @return Returns true if field NestedPartySubID is set
						*/
						public boolean isSet(NestedPartySubID field) {
							return isSetField(field);
						}

						/**
						* @return Returns true if field NestedPartySubID is set
						*/
						public boolean isSetNestedPartySubID() {
							// 545 is the delimiter of the sub-ID group and must be present in each
							// sub-entry.
							return isSetField(545);
						}

						/**
						* set field value to value
						* @param value field value
						*/
						public void set(NestedPartySubIDType value)
						{
							setField(value);
						}

						/**
						* @return Returns field NestedPartySubIDType
						*/
						public NestedPartySubIDType get(NestedPartySubIDType value) throws FieldNotFound {
							getField (value);
							return value;
						}

						/**
						* @return Returns field NestedPartySubIDType
						*/
						public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
							NestedPartySubIDType val = new NestedPartySubIDType ();
							getField (val);
							return val;
						}

						/**
						* @return Returns true if field NestedPartySubIDType is set
						*/
						public boolean isSet(NestedPartySubIDType field) {
							return isSetField(field);
						}

						/**
						* @return Returns true if field NestedPartySubIDType is set
						*/
						public boolean isSetNestedPartySubIDType() {
							return isSetField(805);
						}
					}
			}
	}

	/**
	* set component value to value
	* @param component comp value
	*/
	public void set(Instrument component)
	{
		// Instrument fields are written into the message body itself. Fields such as Symbol below
		// share that space, so set(Symbol) and set(Instrument) can overwrite each other.
		setComponent(component);
	}

	/**
	* @return Returns component Instrument
	*/
	public Instrument get(Instrument component) throws FieldNotFound {
		getComponent (component);
		return component;
	}

	/**
	* @return Returns component Instrument
	*/
	public Instrument getInstrument() throws FieldNotFound {
		// This builds a new Instrument from the body fields each call. Edits to it need
		// set(Instrument) to take effect.
		Instrument component = new Instrument ();
		getComponent (component);
		return component;
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(Symbol value)
	{
		// This overwrites any Symbol already in the body, including one copied in by
		// set(Instrument).
		setField(value);
	}

	/**
	* @return Returns field Symbol
	*/
	public Symbol get(Symbol value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field Symbol
	*/
	public Symbol getSymbol() throws FieldNotFound {
		Symbol val = new Symbol ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field Symbol is set
	*/
	public boolean isSet(Symbol field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field Symbol is set
	*/
	public boolean isSetSymbol() {
		// Tag 55 must match the Symbol field class. Because Symbol may also be set through the
		// Instrument component, this reports true in either case.
		return isSetField(55);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(AltSettlDate value)
	{
		setField(value);
	}

	/**
	* @return Returns field AltSettlDate
	*/
	public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
		// Like the other get overloads, this reuses the argument as the result and throws
		// FieldNotFound if the field is missing.
		getField (value);
		return value;
	}

	/**
	* @return Returns field AltSettlDate
	*/
	public AltSettlDate getAltSettlDate() throws FieldNotFound {
		// Each call allocates a new field object; reading an absent field throws rather than
		// returning an empty value.
		AltSettlDate val = new AltSettlDate ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field AltSettlDate is set
	*/
	public boolean isSet(AltSettlDate field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field AltSettlDate is set
	*/
	public boolean isSetAltSettlDate() {
		// Tag 11505 must equal the tag of the AltSettlDate field class.
		return isSetField(11505);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(AltSettlDate2 value)
	{
		setField(value);
	}

	/**
	* @return Returns field AltSettlDate2
	*/
	public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field AltSettlDate2
	*/
	public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
		AltSettlDate2 val = new AltSettlDate2 ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field AltSettlDate2 is set
	*/
	public boolean isSet(AltSettlDate2 field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field AltSettlDate2 is set
	*/
	public boolean isSetAltSettlDate2() {
		// Tag 11506 must equal the tag of the AltSettlDate2 field class.
		return isSetField(11506);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(AltSettlType value)
	{
		setField(value);
	}

	/**
	* @return Returns field AltSettlType
	*/
	public AltSettlType get(AltSettlType value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field AltSettlType
	*/
	public AltSettlType getAltSettlType() throws FieldNotFound {
		AltSettlType val = new AltSettlType ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field AltSettlType is set
	*/
	public boolean isSet(AltSettlType field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field AltSettlType is set
	*/
	public boolean isSetAltSettlType() {
		// Tag 11476 must equal the tag of the AltSettlType field class.
		return isSetField(11476);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(AltSettlType2 value)
	{
		setField(value);
	}

	/**
	* @return Returns field AltSettlType2
	*/
	public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field AltSettlType2
	*/
	public AltSettlType2 getAltSettlType2() throws FieldNotFound {
		AltSettlType2 val = new AltSettlType2 ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field AltSettlType2 is set
	*/
	public boolean isSet(AltSettlType2 field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field AltSettlType2 is set
	*/
	public boolean isSetAltSettlType2() {
		// Tag 11477 must equal the tag of the AltSettlType2 field class.
		return isSetField(11477);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(AttachmentPoint value)
	{
		setField(value);
	}

	/**
	* @return Returns field AttachmentPoint
	*/
	public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field AttachmentPoint
	*/
	public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
		AttachmentPoint val = new AttachmentPoint ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field AttachmentPoint is set
	*/
	public boolean isSet(AttachmentPoint field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field AttachmentPoint is set
	*/
	public boolean isSetAttachmentPoint() {
		// Tag 1457 must equal the tag of the AttachmentPoint field class.
		return isSetField(1457);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CFICode value)
	{
		setField(value);
	}

	/**
	* @return Returns field CFICode
	*/
	public CFICode get(CFICode value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CFICode
	*/
	public CFICode getCFICode() throws FieldNotFound {
		CFICode val = new CFICode ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CFICode is set
	*/
	public boolean isSet(CFICode field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CFICode is set
	*/
	public boolean isSetCFICode() {
		// Tag 461 must equal the tag of the CFICode field class.
		return isSetField(461);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CPProgram value)
	{
		setField(value);
	}

	/**
	* @return Returns field CPProgram
	*/
	public CPProgram get(CPProgram value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CPProgram
	*/
	public CPProgram getCPProgram() throws FieldNotFound {
		CPProgram val = new CPProgram ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CPProgram is set
	*/
	public boolean isSet(CPProgram field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CPProgram is set
	*/
	public boolean isSetCPProgram() {
		// Tag 875 must equal the tag of the CPProgram field class.
		return isSetField(875);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CPRegType value)
	{
		setField(value);
	}

	/**
	* @return Returns field CPRegType
	*/
	public CPRegType get(CPRegType value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CPRegType
	*/
	public CPRegType getCPRegType() throws FieldNotFound {
		CPRegType val = new CPRegType ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CPRegType is set
	*/
	public boolean isSet(CPRegType field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CPRegType is set
	*/
	public boolean isSetCPRegType() {
		// Tag 876 must equal the tag of the CPRegType field class.
		return isSetField(876);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CapPrice value)
	{
		setField(value);
	}

	/**
	* @return Returns field CapPrice
	*/
	public CapPrice get(CapPrice value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CapPrice
	*/
	public CapPrice getCapPrice() throws FieldNotFound {
		CapPrice val = new CapPrice ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CapPrice is set
	*/
	public boolean isSet(CapPrice field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CapPrice is set
	*/
	public boolean isSetCapPrice() {
		// Tag 1199 must equal the tag of the CapPrice field class.
		return isSetField(1199);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(ContractMultiplier value)
	{
		setField(value);
	}

	/**
	* @return Returns field ContractMultiplier
	*/
	public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field ContractMultiplier
	*/
	public ContractMultiplier getContractMultiplier() throws FieldNotFound {
		ContractMultiplier val = new ContractMultiplier ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field ContractMultiplier is set
	*/
	public boolean isSet(ContractMultiplier field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field ContractMultiplier is set
	*/
	public boolean isSetContractMultiplier() {
		// Tag 231 must equal the tag of the ContractMultiplier field class.
		return isSetField(231);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(ContractMultiplierUnit value)
	{
		setField(value);
	}

	/**
	* @return Returns field ContractMultiplierUnit
	*/
	public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field ContractMultiplierUnit
	*/
	public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
		ContractMultiplierUnit val = new ContractMultiplierUnit ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field ContractMultiplierUnit is set
	*/
	public boolean isSet(ContractMultiplierUnit field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field ContractMultiplierUnit is set
	*/
	public boolean isSetContractMultiplierUnit() {
		// Tag 1435 must equal the tag of the ContractMultiplierUnit field class.
		return isSetField(1435);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(ContractSettlMonth value)
	{
		setField(value);
	}

	/**
	* @return Returns field ContractSettlMonth
	*/
	public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field ContractSettlMonth
	*/
	public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
		ContractSettlMonth val = new ContractSettlMonth ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field ContractSettlMonth is set
	*/
	public boolean isSet(ContractSettlMonth field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field ContractSettlMonth is set
	*/
	public boolean isSetContractSettlMonth() {
		// Tag 667 must equal the tag of the ContractSettlMonth field class.
		return isSetField(667);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CountryOfIssue value)
	{
		setField(value);
	}

	/**
	* @return Returns field CountryOfIssue
	*/
	public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CountryOfIssue
	*/
	public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
		CountryOfIssue val = new CountryOfIssue ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CountryOfIssue is set
	*/
	public boolean isSet(CountryOfIssue field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CountryOfIssue is set
	*/
	public boolean isSetCountryOfIssue() {
		// Tag 470 must equal the tag of the CountryOfIssue field class.
		return isSetField(470);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CouponPaymentDate value)
	{
		setField(value);
	}

	/**
	* @return Returns field CouponPaymentDate
	*/
	public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CouponPaymentDate
	*/
	public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
		CouponPaymentDate val = new CouponPaymentDate ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CouponPaymentDate is set
	*/
	public boolean isSet(CouponPaymentDate field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CouponPaymentDate is set
	*/
	public boolean isSetCouponPaymentDate() {
		// Tag 224 must equal the tag of the CouponPaymentDate field class.
		return isSetField(224);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CouponRate value)
	{
		setField(value);
	}

	/**
	* @return Returns field CouponRate
	*/
	public CouponRate get(CouponRate value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CouponRate
	*/
	public CouponRate getCouponRate() throws FieldNotFound {
		CouponRate val = new CouponRate ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CouponRate is set
	*/
	public boolean isSet(CouponRate field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CouponRate is set
	*/
	public boolean isSetCouponRate() {
		// Tag 223 must equal the tag of the CouponRate field class.
		return isSetField(223);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(CreditRating value)
	{
		setField(value);
	}

	/**
	* @return Returns field CreditRating
	*/
	public CreditRating get(CreditRating value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field CreditRating
	*/
	public CreditRating getCreditRating() throws FieldNotFound {
		CreditRating val = new CreditRating ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field CreditRating is set
	*/
	public boolean isSet(CreditRating field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field CreditRating is set
	*/
	public boolean isSetCreditRating() {
		// Tag 255 must equal the tag of the CreditRating field class.
		return isSetField(255);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(DatedDate value)
	{
		setField(value);
	}

	/**
	* @return Returns field DatedDate
	*/
	public DatedDate get(DatedDate value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field DatedDate
	*/
	public DatedDate getDatedDate() throws FieldNotFound {
		DatedDate val = new DatedDate ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field DatedDate is set
	*/
	public boolean isSet(DatedDate field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field DatedDate is set
	*/
	public boolean isSetDatedDate() {
		// Tag 873 must equal the tag of the DatedDate field class.
		return isSetField(873);
	}

	/**
	* set field value to value
	* @param value field value
	*/
	public void set(DetachmentPoint value)
	{
		setField(value);
	}

	/**
	* @return Returns field DetachmentPoint
	*/
	public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
		getField (value);
		return value;
	}

	/**
	* @return Returns field DetachmentPoint
	*/
	public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
		DetachmentPoint val = new DetachmentPoint ();
		getField (val);
		return val;
	}

	/**
	* @return Returns true if field DetachmentPoint is set
	*/
	public boolean isSet(DetachmentPoint field) {
		return isSetField(field);
	}

	/**
	* @return Returns true if field DetachmentPoint is set
	*/
	public boolean isSetDetachmentPoint() {
		// Tag 1458 must equal the tag of the DetachmentPoint field class.
		return isSetField(1458);
	}

}

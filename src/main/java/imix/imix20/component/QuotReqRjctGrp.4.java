package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;

public class QuotReqRjctGrp extends MessageComponent
{
	/**
	 * This is one entry of the related-symbol repeating group. It gives typed access to its fields
	 * and nested components, and declares the inner group classes used to build each repeating
	 * sub-block.
	 */
	public static class NoRelatedSym extends Group {

		/**
		 * Set a value into this component.
		 * @param component the component to be set
		*/
		public void set( SecurityXMLComponent component ) {
			this.setComponent( component );
		}

		/**
		* Get a value from this component.
		* @param component the component to be filled in
		* @return the component
		*/
		public SecurityXMLComponent get( SecurityXMLComponent component ) throws FieldNotFound {
			// The caller's instance is filled in and handed back, so the return value is the same
			// object that was passed in. The call throws FieldNotFound when the component's fields
			// are absent.
			this.getComponent( component );
			return component;
		}

		public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
			SecurityXMLComponent component = new SecurityXMLComponent ();
			// Each call builds a new instance, so changing the returned object does not change
			// this entry unless it is passed back through set.
			getComponent( component );
			return component;
		}

		/**
		 * Set a value into this component.
		 * @param component the component to be set
		*/
		public void set( SecAltIDGrp component ) {
			this.setComponent( component );
		}

		/**
		* Get a value from this component.
		* @param component the component to be filled in
		* @return the component
		*/
		public SecAltIDGrp get( SecAltIDGrp component ) throws FieldNotFound {
			this.getComponent( component );
			return component;
		}

		public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
			SecAltIDGrp component = new SecAltIDGrp ();
			getComponent( component );
			return component;
		}

		/**
		 * This is one entry of the alternate security ID group. Its count tag 454 is the same one
		 * that isSetNoSecurityAltID checks on the enclosing entry.
		 */
		public static class NoSecurityAltID extends Group {
			/**
			 * All nested group classes share this serial number, so it must be kept consistent
			 * when their serialized form changes.
			 */
			static final long serialVersionUID = 20131130;

			public NoSecurityAltID() {
				// The first argument is the count field that introduces this group, the second is
				// the delimiter field that must open every entry, and the array gives the field
				// order inside an entry. The delimiter is listed first and the array ends with a 0
				// sentinel, so any field added here goes before the 0.
				super( 454, 455,
						new int[] { 455,
						456,
						0 } );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( SecurityAltID item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public SecurityAltID get( SecurityAltID item ) throws FieldNotFound {
				// The passed field is filled in place and returned. The call throws FieldNotFound
				// when the tag is not present, so check isSet first when the field is optional.
				this.getField( item );
				return item;
			}

			public SecurityAltID getSecurityAltID() throws FieldNotFound
			{
				// A new field object is created on every call, and FieldNotFound propagates when
				// the tag is absent.
				SecurityAltID item = new SecurityAltID();
				this.getField( item );
				return item;
			}

			public boolean isSet( SecurityAltID field ) {
				return this.isSetField( field );
			}

			public boolean isSetSecurityAltID() {
				// This checks by raw tag number, so the number here must stay equal to the tag of
				// SecurityAltID and to the delimiter given in the constructor.
				return this.isSetField( 455 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( SecurityAltIDSource item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public SecurityAltIDSource get( SecurityAltIDSource item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound
			{
				SecurityAltIDSource item = new SecurityAltIDSource();
				this.getField( item );
				return item;
			}

			public boolean isSet( SecurityAltIDSource field ) {
				return this.isSetField( field );
			}

			public boolean isSetSecurityAltIDSource() {
				// This must stay equal to the second tag listed in this group's order array.
				return this.isSetField( 456 );
			}
		}

		/**
		 * Set a value into this component.
		 * @param item the field to be set
		*/
		public void set( imix.field.NoSecurityAltID item ) {
			// This sets only the count field. The entries themselves are added through the group
			// mechanism, so this value should agree with the number of entries actually added.
			this.setField( item );
		}

		/**
		* Get a value from this component.
		* @param item the field to be filled in
		* @return the field
		*/
		public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID item ) throws FieldNotFound {
			this.getField( item );
			return item;
		}

		public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound
		{
			imix.field.NoSecurityAltID item = new imix.field.NoSecurityAltID();
			this.getField( item );
			return item;
		}

		public boolean isSet( imix.field.NoSecurityAltID field ) {
			return this.isSetField( field );
		}

		public boolean isSetNoSecurityAltID() {
			return this.isSetField( 454 );
		}

		/**
		 * Set a value into this component.
		 * @param component the component to be set
		*/
		public void set( InstrumentParties component ) {
			this.setComponent( component );
		}

		/**
		* Get a value from this component.
		* @param component the component to be filled in
		* @return the component
		*/
		public InstrumentParties get( InstrumentParties component ) throws FieldNotFound {
			this.getComponent( component );
			return component;
		}

		public InstrumentParties getInstrumentParties() throws FieldNotFound {
			InstrumentParties component = new InstrumentParties ();
			getComponent( component );
			return component;
		}

		/**
		 * This is one entry of the instrument parties group. It carries its own nested sub-ID
		 * group.
		 */
		public static class NoInstrumentParties extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * The count field is 1018 and each entry starts with 1019. 1052 is listed last because
			 * it is the count field of the nested NoInstrumentPartySubIDs group, whose entries
			 * follow the party's own fields.
			 */
			public NoInstrumentParties() {
				super( 1018, 1019,
						new int[] { 1019,
						1050,
						1051,
						1052,
						0 } );
			}

			/**
			 * Set a value into this component.
			 * @param component the component to be set
			*/
			public void set( InstrumentPtysSubGrp component ) {
				// The fields of the component are placed into this party entry. Its count field is
				// 1052.
				this.setComponent( component );
			}

			/**
			* Get a value from this component.
			* @param component the component to be filled in
			* @return the component
			*/
			public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component ) throws FieldNotFound {
				this.getComponent( component );
				return component;
			}

			public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
				InstrumentPtysSubGrp component = new InstrumentPtysSubGrp ();
				getComponent( component );
				return component;
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( imix.field.NoInstrumentPartySubIDs item ) {
				// This sets only the count. It should equal the number of sub-ID entries added.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound
			{
				imix.field.NoInstrumentPartySubIDs item = new imix.field.NoInstrumentPartySubIDs();
				this.getField( item );
				return item;
			}

			public boolean isSet( imix.field.NoInstrumentPartySubIDs field ) {
				return this.isSetField( field );
			}

			public boolean isSetNoInstrumentPartySubIDs() {
				// 1052 is both this count field and the count tag of the nested
				// NoInstrumentPartySubIDs group.
				return this.isSetField( 1052 );
			}

			public static class NoInstrumentPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoInstrumentPartySubIDs() {
					// The count field is 1052, matching isSetNoInstrumentPartySubIDs in the
					// enclosing group. Each entry starts with 1053, and the array ends with the 0
					// sentinel.
					super( 1052, 1053,
							new int[] { 1053,
							1054,
							0 } );
				}

				/**
				 * Set a value into this component.
				 * @param item the field to be set
				*/
				public void set( InstrumentPartySubID item ) {
					this.setField( item );
				}

				/**
				* Get a value from this component.
				* @param item the field to be filled in
				* @return the field
				*/
				public InstrumentPartySubID get( InstrumentPartySubID item ) throws FieldNotFound {
					this.getField( item );
					return item;
				}

				public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound
				{
					InstrumentPartySubID item = new InstrumentPartySubID();
					this.getField( item );
					return item;
				}

				public boolean isSet( InstrumentPartySubID field ) {
					return this.isSetField( field );
				}

				public boolean isSetInstrumentPartySubID() {
					return this.isSetField( 1053 );
				}

				/**
				 * Set a value into this component.
				 * @param item the field to be set
				*/
				public void set( InstrumentPartySubIDType item ) {
					this.setField( item );
				}

				/**
				* Get a value from this component.
				* @param item the field to be filled in
				* @return the field
				*/
				public InstrumentPartySubIDType get( InstrumentPartySubIDType item ) throws FieldNotFound {
					this.getField( item );
					return item;
				}

				public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound
				{
					InstrumentPartySubIDType item = new InstrumentPartySubIDType();
					this.getField( item );
					return item;
				}

				public boolean isSet( InstrumentPartySubIDType field ) {
					return this.isSetField( field );
				}

				public boolean isSetInstrumentPartySubIDType() {
					return this.isSetField( 1054 );
				}
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( InstrumentPartyID item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public InstrumentPartyID get( InstrumentPartyID item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound
			{
				InstrumentPartyID item = new InstrumentPartyID();
				this.getField( item );
				return item;
			}

			public boolean isSet( InstrumentPartyID field ) {
				return this.isSetField( field );
			}

			public boolean isSetInstrumentPartyID() {
				// 1019 is the delimiter of this group, so an entry without it cannot start.
				return this.isSetField( 1019 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( InstrumentPartyIDSource item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public InstrumentPartyIDSource get( InstrumentPartyIDSource item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound
			{
				InstrumentPartyIDSource item = new InstrumentPartyIDSource();
				this.getField( item );
				return item;
			}

			public boolean isSet( InstrumentPartyIDSource field ) {
				return this.isSetField( field );
			}

			public boolean isSetInstrumentPartyIDSource() {
				return this.isSetField( 1050 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( InstrumentPartyRole item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public InstrumentPartyRole get( InstrumentPartyRole item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound
			{
				InstrumentPartyRole item = new InstrumentPartyRole();
				this.getField( item );
				return item;
			}

			public boolean isSet( InstrumentPartyRole field ) {
				return this.isSetField( field );
			}

			public boolean isSetInstrumentPartyRole() {
				return this.isSetField( 1051 );
			}
		}

		/**
		 * Set a value into this component.
		 * @param item the field to be set
		*/
		public void set( imix.field.NoInstrumentParties item ) {
			// This sets only the count. It should equal the number of party entries added.
			this.setField( item );
		}

		/**
		* Get a value from this component.
		* @param item the field to be filled in
		* @return the field
		*/
		public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties item ) throws FieldNotFound {
			this.getField( item );
			return item;
		}

		public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound
		{
			imix.field.NoInstrumentParties item = new imix.field.NoInstrumentParties();
			this.getField( item );
			return item;
		}

		public boolean isSet( imix.field.NoInstrumentParties field ) {
			return this.isSetField( field );
		}

		public boolean isSetNoInstrumentParties() {
			// This must match the count tag 1018 given in the NoInstrumentParties constructor.
			return this.isSetField( 1018 );
		}

		/**
		 * Set a value into this component.
		 * @param component the component to be set
		*/
		public void set( EvntGrp component ) {
			this.setComponent( component );
		}

		/**
		* Get a value from this component.
		* @param component the component to be filled in
		* @return the component
		*/
		public EvntGrp get( EvntGrp component ) throws FieldNotFound {
			this.getComponent( component );
			return component;
		}

		public EvntGrp getEvntGrp() throws FieldNotFound {
			EvntGrp component = new EvntGrp ();
			getComponent( component );
			return component;
		}

		/**
		 * This is one entry of the events group. The count tag 864 is checked by isSetNoEvents.
		 */
		public static class NoEvents extends Group {
			static final long serialVersionUID = 20131130;

			public NoEvents() {
				// The count field is 864 and each entry starts with 865. The order is not numeric:
				// 11559 comes right after 865 and 1145 comes last, so entries are laid out in this
				// listed order, not by tag number.
				super( 864, 865,
						new int[] { 865,
						11559,
						866,
						867,
						868,
						1145,
						0 } );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( EventType item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public EventType get( EventType item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public EventType getEventType() throws FieldNotFound
			{
				EventType item = new EventType();
				this.getField( item );
				return item;
			}

			public boolean isSet( EventType field ) {
				return this.isSetField( field );
			}

			public boolean isSetEventType() {
				// 865 is this group's delimiter and must be set in every entry.
				return this.isSetField( 865 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( AltSecurityTermString item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public AltSecurityTermString get( AltSecurityTermString item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound
			{
				AltSecurityTermString item = new AltSecurityTermString();
				this.getField( item );
				return item;
			}

			public boolean isSet( AltSecurityTermString field ) {
				return this.isSetField( field );
			}

			public boolean isSetAltSecurityTermString() {
				return this.isSetField( 11559 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( EventDate item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public EventDate get( EventDate item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public EventDate getEventDate() throws FieldNotFound
			{
				EventDate item = new EventDate();
				this.getField( item );
				return item;
			}

			public boolean isSet( EventDate field ) {
				return this.isSetField( field );
			}

			public boolean isSetEventDate() {
				return this.isSetField( 866 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( EventPx item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public EventPx get( EventPx item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public EventPx getEventPx() throws FieldNotFound
			{
				EventPx item = new EventPx();
				this.getField( item );
				return item;
			}

			public boolean isSet( EventPx field ) {
				return this.isSetField( field );
			}

			public boolean isSetEventPx() {
				return this.isSetField( 867 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( EventText item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public EventText get( EventText item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public EventText getEventText() throws FieldNotFound
			{
				EventText item = new EventText();
				this.getField( item );
				return item;
			}

			public boolean isSet( EventText field ) {
				return this.isSetField( field );
			}

			public boolean isSetEventText() {
				return this.isSetField( 868 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( EventTime item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public EventTime get( EventTime item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public EventTime getEventTime() throws FieldNotFound
			{
				EventTime item = new EventTime();
				this.getField( item );
				return item;
			}

			public boolean isSet( EventTime field ) {
				return this.isSetField( field );
			}

			public boolean isSetEventTime() {
				return this.isSetField( 1145 );
			}
		}

		/**
		 * Set a value into this component.
		 * @param item the field to be set
		*/
		public void set( imix.field.NoEvents item ) {
			// This sets only the count. It should equal the number of event entries added.
			this.setField( item );
		}

		/**
		* Get a value from this component.
		* @param item the field to be filled in
		* @return the field
		*/
		public imix.field.NoEvents get( imix.field.NoEvents item ) throws FieldNotFound {
			this.getField( item );
			return item;
		}

		public imix.field.NoEvents getNoEvents() throws FieldNotFound
		{
			imix.field.NoEvents item = new imix.field.NoEvents();
			this.getField( item );
			return item;
		}

		public boolean isSet( imix.field.NoEvents field ) {
			return this.isSetField( field );
		}

		public boolean isSetNoEvents() {
			// This must match the count tag 864 in the NoEvents constructor.
			return this.isSetField( 864 );
		}

		/**
		 * This is one entry of the complex events group. The date and time groups nest below it,
		 * two levels deep.
		 */
		public static class NoComplexEvents extends Group {
			static final long serialVersionUID = 20131130;

			public NoComplexEvents() {
				// The count field is 1483 and each entry starts with 1484. The order is
				// deliberately non-numeric: 1490 comes before 1486–1489 and 1485 after them. 1491,
				// the count field of the nested NoComplexEventDates group, closes the list, so the
				// nested dates come after the event's own fields.
				super( 1483, 1484,
						new int[] { 1484,
						1490,
						1486,
						1487,
						1488,
						1489,
						1485,
						1491,
						0 } );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( ComplexEventType item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public ComplexEventType get( ComplexEventType item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public ComplexEventType getComplexEventType() throws FieldNotFound
			{
				ComplexEventType item = new ComplexEventType();
				this.getField( item );
				return item;
			}

			public boolean isSet( ComplexEventType field ) {
				return this.isSetField( field );
			}

			public boolean isSetComplexEventType() {
				// 1484 is this group's delimiter and must be set in every entry.
				return this.isSetField( 1484 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( ComplexEventCondition item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public ComplexEventCondition get( ComplexEventCondition item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public ComplexEventCondition getComplexEventCondition() throws FieldNotFound
			{
				ComplexEventCondition item = new ComplexEventCondition();
				this.getField( item );
				return item;
			}

			public boolean isSet( ComplexEventCondition field ) {
				return this.isSetField( field );
			}

			public boolean isSetComplexEventCondition() {
				return this.isSetField( 1490 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( ComplexEventPrice item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public ComplexEventPrice get( ComplexEventPrice item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
			{
				ComplexEventPrice item = new ComplexEventPrice();
				this.getField( item );
				return item;
			}

			public boolean isSet( ComplexEventPrice field ) {
				return this.isSetField( field );
			}

			public boolean isSetComplexEventPrice() {
				return this.isSetField( 1486 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( ComplexEventPriceBoundaryMethod item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
			{
				ComplexEventPriceBoundaryMethod item = new ComplexEventPriceBoundaryMethod();
				this.getField( item );
				return item;
			}

			public boolean isSet( ComplexEventPriceBoundaryMethod field ) {
				return this.isSetField( field );
			}

			public boolean isSetComplexEventPriceBoundaryMethod() {
				return this.isSetField( 1487 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( ComplexEventPriceBoundaryPrecision item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public ComplexEventPriceBoundaryPrecision get( ComplexEventPriceBoundaryPrecision item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound
			{
				ComplexEventPriceBoundaryPrecision item = new ComplexEventPriceBoundaryPrecision();
				this.getField( item );
				return item;
			}

			public boolean isSet( ComplexEventPriceBoundaryPrecision field ) {
				return this.isSetField( field );
			}

			public boolean isSetComplexEventPriceBoundaryPrecision() {
				return this.isSetField( 1488 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( ComplexEventPriceTimeType item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public ComplexEventPriceTimeType get( ComplexEventPriceTimeType item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound
			{
				ComplexEventPriceTimeType item = new ComplexEventPriceTimeType();
				this.getField( item );
				return item;
			}

			public boolean isSet( ComplexEventPriceTimeType field ) {
				return this.isSetField( field );
			}

			public boolean isSetComplexEventPriceTimeType() {
				return this.isSetField( 1489 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( ComplexOptPayoutAmount item ) {
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public ComplexOptPayoutAmount get( ComplexOptPayoutAmount item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound
			{
				ComplexOptPayoutAmount item = new ComplexOptPayoutAmount();
				this.getField( item );
				return item;
			}

			public boolean isSet( ComplexOptPayoutAmount field ) {
				return this.isSetField( field );
			}

			public boolean isSetComplexOptPayoutAmount() {
				return this.isSetField( 1485 );
			}

			/**
			 * Set a value into this component.
			 * @param component the component to be set
			*/
			public void set( ComplexEventDates component ) {
				// The fields of the component are placed into this entry. The component's own
				// count field, 1491, must still agree with the date entries it holds.
				this.setComponent( component );
			}

			/**
			* Get a value from this component.
			* @param component the component to be filled in
			* @return the component
			*/
			public ComplexEventDates get( ComplexEventDates component ) throws FieldNotFound {
				this.getComponent( component );
				return component;
			}

			public ComplexEventDates getComplexEventDates() throws FieldNotFound {
				ComplexEventDates component = new ComplexEventDates ();
				getComponent( component );
				return component;
			}

			/**
			 * This is one entry of the complex event dates group, nested inside a complex event
			 * entry.
			 */
			public static class NoComplexEventDates extends Group {
				static final long serialVersionUID = 20131130;

				public NoComplexEventDates() {
					// The count field is 1491, the same tag that closes the parent's order array.
					// Each entry starts with 1492. 1494 is listed last because it is the count
					// field of the nested NoComplexEventTimes group.
					super( 1491, 1492,
							new int[] { 1492,
							1493,
							1494,
							0 } );
				}

				/**
				 * Set a value into this component.
				 * @param item the field to be set
				*/
				public void set( ComplexEventStartDate item ) {
					this.setField( item );
				}

				/**
				* Get a value from this component.
				* @param item the field to be filled in
				* @return the field
				*/
				public ComplexEventStartDate get( ComplexEventStartDate item ) throws FieldNotFound {
					this.getField( item );
					return item;
				}

				public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
				{
					ComplexEventStartDate item = new ComplexEventStartDate();
					this.getField( item );
					return item;
				}

				public boolean isSet( ComplexEventStartDate field ) {
					return this.isSetField( field );
				}

				public boolean isSetComplexEventStartDate() {
					// 1492 is this group's delimiter, so every date entry needs it.
					return this.isSetField( 1492 );
				}

				/**
				 * Set a value into this component.
				 * @param item the field to be set
				*/
				public void set( ComplexEventEndDate item ) {
					this.setField( item );
				}

				/**
				* Get a value from this component.
				* @param item the field to be filled in
				* @return the field
				*/
				public ComplexEventEndDate get( ComplexEventEndDate item ) throws FieldNotFound {
					this.getField( item );
					return item;
				}

				public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
				{
					ComplexEventEndDate item = new ComplexEventEndDate();
					this.getField( item );
					return item;
				}

				public boolean isSet( ComplexEventEndDate field ) {
					return this.isSetField( field );
				}

				public boolean isSetComplexEventEndDate() {
					return this.isSetField( 1493 );
				}

				/**
				 * Set a value into this component.
				 * @param component the component to be set
				*/
				public void set( ComplexEventTimes component ) {
					// The fields of the component are placed into this entry. Its count field is
					// 1494.
					this.setComponent( component );
				}

				/**
				* Get a value from this component.
				* @param component the component to be filled in
				* @return the component
				*/
				public ComplexEventTimes get( ComplexEventTimes component ) throws FieldNotFound {
					this.getComponent( component );
					return component;
				}

				public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
					ComplexEventTimes component = new ComplexEventTimes ();
					getComponent( component );
					return component;
				}

				/**
				 * This is one entry of the complex event times group, nested inside a complex
				 * event date entry.
				 */
				public static class NoComplexEventTimes extends Group {
					static final long serialVersionUID = 20131130;

					public NoComplexEventTimes() {
						// This is the innermost group. The count field is 1494 and each entry
						// starts with 1495, with only start and end time in the order array.
						super( 1494, 1495,
								new int[] { 1495,
								1496,
								0 } );
					}

					/**
					 * Set a value into this component.
					 * @param item the field to be set
					*/
					public void set( ComplexEventStartTime item ) {
						this.setField( item );
					}

					/**
					* Get a value from this component.
					* @param item the field to be filled in
					* @return the field
					*/
					public ComplexEventStartTime get( ComplexEventStartTime item ) throws FieldNotFound {
						this.getField( item );
						return item;
					}

					public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound
					{
						ComplexEventStartTime item = new ComplexEventStartTime();
						this.getField( item );
						return item;
					}

					public boolean isSet( ComplexEventStartTime field ) {
						return this.isSetField( field );
					}

					public boolean isSetComplexEventStartTime() {
						// 1495 is this group's delimiter, so every time entry needs it.
						return this.isSetField( 1495 );
					}

					/**
					 * Set a value into this component.
					 * @param item the field to be set
					*/
					public void set( ComplexEventEndTime item ) {
						this.setField( item );
					}

					/**
					* Get a value from this component.
					* @param item the field to be filled in
					* @return the field
					*/
					public ComplexEventEndTime get( ComplexEventEndTime item ) throws FieldNotFound {
						this.getField( item );
						return item;
					}

					public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound
					{
						ComplexEventEndTime item = new ComplexEventEndTime();
						this.getField( item );
						return item;
					}

					public boolean isSet( ComplexEventEndTime field ) {
						return this.isSetField( field );
					}

					public boolean isSetComplexEventEndTime() {
						return this.isSetField( 1496 );
					}
				}

				/**
				 * Set a value into this component.
				 * @param item the field to be set
				*/
				public void set( imix.field.NoComplexEventTimes item ) {
					// This sets only the count. It should equal the number of time entries added,
					// or the entries and the count will disagree.
					this.setField( item );
				}

				/**
				* Get a value from this component.
				* @param item the field to be filled in
				* @return the field
				*/
				public imix.field.NoComplexEventTimes get( imix.field.NoComplexEventTimes item ) throws FieldNotFound {
					this.getField( item );
					return item;
				}

				public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound
				{
					imix.field.NoComplexEventTimes item = new imix.field.NoComplexEventTimes();
					this.getField( item );
					return item;
				}

				public boolean isSet( imix.field.NoComplexEventTimes field ) {
					return this.isSetField( field );
				}

				public boolean isSetNoComplexEventTimes() {
					// 1494 is the count tag of NoComplexEventTimes and the last entry of the
					// enclosing order array.
					return this.isSetField( 1494 );
				}
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( imix.field.NoComplexEventDates item ) {
				// This sets only the count. It should equal the number of date entries added.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates item ) throws FieldNotFound {
				this.getField( item );
				return item;
			}

			public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
			{
				imix.field.NoComplexEventDates item = new imix.field.NoComplexEventDates();
				this.getField( item );
				return item;
			}

			public boolean isSet( imix.field.NoComplexEventDates field ) {
				return this.isSetField( field );
			}

			public boolean isSetNoComplexEventDates() {
				// 1491 is the count tag of NoComplexEventDates and the last entry in
				// NoComplexEvents' order array.
				return this.isSetField( 1491 );
			}
		}
	}
}

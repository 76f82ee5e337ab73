package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ESPPrvlgeIndic;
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
import imix.field.ODMPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;

public class PartyRiskLimitsAckGrp extends MessageComponent {

	public static class NoPartyRiskLimits extends Group
	{
		public static class NoPartyDetails extends Group
		{
			public static class NoFloorDetails extends Group
			{
				public static class NoRelatedFloorSym extends Group
				{
					public static class NoComplexEvents extends Group
					{
						public static class NoComplexEventDates extends Group
						{
							/**
							 * Every group here uses the same serialVersionUID. Changing it makes
							 * previously serialized instances fail to deserialize.
							 */
							static final long serialVersionUID = 20131130;
							public NoComplexEventDates() {
								// Count tag 1491 holds the number of entries, and 1492 marks where
								// each entry starts. With two entries the wire order is 1491=2,
								// then 1492, 1493, 1492, 1493. Each entry must begin with 1492, or
								// the reader cannot tell where one entry ends and the next begins.
								super(
									1491,
									1492,
									new int[] {
										1492,
										1493,
										1494,
										0 } );
							}

							/**
							 * The typed setters each write one tag and replace any value already
							 * there. They never append a second copy of the tag in the same entry.
							 */
							public void set(ComplexEventStartDate value) {
								setField(value);
							}

							/**
							 * Fills the caller's instance and returns that same object. Throws
							 * FieldNotFound when the tag is absent, so call isSet first where the
							 * field is optional.
							 */
							public ComplexEventStartDate get(ComplexEventStartDate value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							/**
							 * Allocates a new field on every call. Use the get(value) form to
							 * reuse one instance across entries.
							 */
							public ComplexEventStartDate getComplexEventStartDate()
									throws FieldNotFound {
								ComplexEventStartDate value = new ComplexEventStartDate();
								getField(value);
								return value;
							}

							public boolean isSet(ComplexEventStartDate field) {
								return isSetField(field);
							}

							public boolean isSetComplexEventStartDate() {
								// This literal tag must match the ComplexEventStartDate class's
								// tag. Here it is also the delimiter, so a false result means the
								// entry has no valid start.
								return isSetField(1492);
							}

							public void set(ComplexEventEndDate value) {
								setField(value);
							}

							public ComplexEventEndDate get(ComplexEventEndDate value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public ComplexEventEndDate getComplexEventEndDate()
									throws FieldNotFound {
								ComplexEventEndDate value = new ComplexEventEndDate();
								getField(value);
								return value;
							}

							public boolean isSet(ComplexEventEndDate field) {
								return isSetField(field);
							}

							public boolean isSetComplexEventEndDate() {
								return isSetField(1493);
							}

							/**
							 * Copies the component's fields into this entry. Fields this entry
							 * already holds under the same tags are overwritten.
							 */
							public void set(ComplexEventTimes component) {
								setComponent(component);
							}

							/**
							 * Throws FieldNotFound when the component's fields are not present in
							 * this entry.
							 */
							public ComplexEventTimes get(ComplexEventTimes component)
									throws FieldNotFound {
								getComponent(component);
								return component;
							}

							public ComplexEventTimes getComplexEventTimes()
									throws FieldNotFound {
								ComplexEventTimes component = new ComplexEventTimes();
								getComponent(component);
								return component;
							}

							/**
							 * Writes only the count number. It does not add or remove entries, so
							 * a hand-set count can disagree with the entries actually held.
							 */
							public void set(imix.field.NoComplexEventTimes value) {
								setField(value);
							}

							public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public imix.field.NoComplexEventTimes getNoComplexEventTimes()
									throws FieldNotFound {
								imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
								getField(value);
								return value;
							}

							public boolean isSet(imix.field.NoComplexEventTimes field) {
								return isSetField(field);
							}

							public boolean isSetNoComplexEventTimes() {
								return isSetField(1494);
							}

							/**
							 * The nested group class shares its simple name with
							 * imix.field.NoComplexEventTimes. That is why the count field is
							 * always written with its full package name in the enclosing class.
							 */
							public static class NoComplexEventTimes extends Group
							{
								static final long serialVersionUID = 20131130;
								public NoComplexEventTimes() {
									// Tag 1494 is this group's count tag and also appears in the
									// parent's order list. The inner repeats are written at that
									// spot inside each outer entry. Keep the two numbers equal, or
									// the inner entries will attach to the wrong place.
									super(
										1494,
										1495,
										new int[] {
											1495,
											1496,
											0 } );
								}

								public void set(ComplexEventStartTime value) {
									setField(value);
								}

								public ComplexEventStartTime get(
										ComplexEventStartTime value)
										throws FieldNotFound {
									getField(value);
									return value;
								}

								public ComplexEventStartTime getComplexEventStartTime()
										throws FieldNotFound {
									ComplexEventStartTime value = new ComplexEventStartTime();
									getField(value);
									return value;
								}

								public boolean isSet(ComplexEventStartTime field) {
									return isSetField(field);
								}

								public boolean isSetComplexEventStartTime() {
									return isSetField(1495);
								}

								public void set(ComplexEventEndTime value) {
									setField(value);
								}

								public ComplexEventEndTime get(ComplexEventEndTime value)
										throws FieldNotFound {
									getField(value);
									return value;
								}

								public ComplexEventEndTime getComplexEventEndTime()
										throws FieldNotFound {
									ComplexEventEndTime value = new ComplexEventEndTime();
									getField(value);
									return value;
								}

								public boolean isSet(ComplexEventEndTime field) {
									return isSetField(field);
								}

								public boolean isSetComplexEventEndTime() {
									return isSetField(1496);
								}
							}
						}
					}

					/**
					 * Count tag 864 and its entries are held on this NoRelatedFloorSym entry, one
					 * level below NoComplexEvents.
					 */
					public void set(EvntGrp component) {
						setComponent(component);
					}

					public EvntGrp get(EvntGrp component) throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public EvntGrp getEvntGrp() throws FieldNotFound {
						EvntGrp component = new EvntGrp();
						getComponent(component);
						return component;
					}

					/**
					 * Writes only the count. Events themselves go in through the nested NoEvents
					 * group.
					 */
					public void set(imix.field.NoEvents value) {
						setField(value);
					}

					public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoEvents getNoEvents() throws FieldNotFound {
						imix.field.NoEvents value = new imix.field.NoEvents();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoEvents field) {
						return isSetField(field);
					}

					public boolean isSetNoEvents() {
						return isSetField(864);
					}

					/**
					 * The nested group class shares its name with imix.field.NoEvents, so the
					 * count field is always written with its full package name.
					 */
					public static class NoEvents extends Group
					{
						static final long serialVersionUID = 20131130;
						public NoEvents() {
							// Each event starts with EventType 865. Tag 11559 sits second, between
							// 865 and 866, and must stay in that position in the list.
							super(
								864,
								865,
								new int[] {
									865,
									11559,
									866,
									867,
									868,
									1145,
									0 } );
						}

						public void set(EventType value) {
							setField(value);
						}

						public EventType get(EventType value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public EventType getEventType() throws FieldNotFound {
							EventType value = new EventType();
							getField(value);
							return value;
						}

						public boolean isSet(EventType field) {
							return isSetField(field);
						}

						public boolean isSetEventType() {
							return isSetField(865);
						}

						public void set(AltSecurityTermString value) {
							setField(value);
						}

						public AltSecurityTermString get(AltSecurityTermString value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public AltSecurityTermString getAltSecurityTermString()
								throws FieldNotFound {
							AltSecurityTermString value = new AltSecurityTermString();
							getField(value);
							return value;
						}

						public boolean isSet(AltSecurityTermString field) {
							return isSetField(field);
						}

						public boolean isSetAltSecurityTermString() {
							return isSetField(11559);
						}

						public void set(EventDate value) {
							setField(value);
						}

						public EventDate get(EventDate value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public EventDate getEventDate() throws FieldNotFound {
							EventDate value = new EventDate();
							getField(value);
							return value;
						}

						public boolean isSet(EventDate field) {
							return isSetField(field);
						}

						public boolean isSetEventDate() {
							return isSetField(866);
						}

						public void set(EventPx value) {
							setField(value);
						}

						public EventPx get(EventPx value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public EventPx getEventPx() throws FieldNotFound {
							EventPx value = new EventPx();
							getField(value);
							return value;
						}

						public boolean isSet(EventPx field) {
							return isSetField(field);
						}

						public boolean isSetEventPx() {
							return isSetField(867);
						}

						public void set(EventText value) {
							setField(value);
						}

						public EventText get(EventText value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public EventText getEventText() throws FieldNotFound {
							EventText value = new EventText();
							getField(value);
							return value;
						}

						public boolean isSet(EventText field) {
							return isSetField(field);
						}

						public boolean isSetEventText() {
							return isSetField(868);
						}

						public void set(EventTime value) {
							setField(value);
						}

						public EventTime get(EventTime value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public EventTime getEventTime() throws FieldNotFound {
							EventTime value = new EventTime();
							getField(value);
							return value;
						}

						public boolean isSet(EventTime field) {
							return isSetField(field);
						}

						public boolean isSetEventTime() {
							return isSetField(1145);
						}
					}

					public void set(InstrumentParties component) {
						setComponent(component);
					}

					public InstrumentParties get(InstrumentParties component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public InstrumentParties getInstrumentParties()
							throws FieldNotFound {
						InstrumentParties component = new InstrumentParties();
						getComponent(component);
						return component;
					}

					public void set(imix.field.NoInstrumentParties value) {
						setField(value);
					}

					public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoInstrumentParties getNoInstrumentParties()
							throws FieldNotFound {
						imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoInstrumentParties field) {
						return isSetField(field);
					}

					public boolean isSetNoInstrumentParties() {
						return isSetField(1018);
					}

					/**
					 * Same naming rule as NoEvents. The nested group class shadows
					 * imix.field.NoInstrumentParties.
					 */
					public static class NoInstrumentParties extends Group
					{
						static final long serialVersionUID = 20131130;
						public NoInstrumentParties() {
							// Each party starts with 1019. Tag 1052 at the end is the count tag of
							// the NoInstrumentPartySubIDs group nested inside each party.
							super(
								1018,
								1019,
								new int[] {
									1019,
									1050,
									1051,
									1052,
									0 } );
						}

						public void set(InstrumentPartyID value) {
							setField(value);
						}

						public InstrumentPartyID get(InstrumentPartyID value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public InstrumentPartyID getInstrumentPartyID()
								throws FieldNotFound {
							InstrumentPartyID value = new InstrumentPartyID();
							getField(value);
							return value;
						}

						public boolean isSet(InstrumentPartyID field) {
							return isSetField(field);
						}

						public boolean isSetInstrumentPartyID() {
							return isSetField(1019);
						}

						public void set(InstrumentPartyIDSource value) {
							setField(value);
						}

						public InstrumentPartyIDSource get(InstrumentPartyIDSource value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public InstrumentPartyIDSource getInstrumentPartyIDSource()
								throws FieldNotFound {
							InstrumentPartyIDSource value = new InstrumentPartyIDSource();
							getField(value);
							return value;
						}

						public boolean isSet(InstrumentPartyIDSource field) {
							return isSetField(field);
						}

						public boolean isSetInstrumentPartyIDSource() {
							return isSetField(1050);
						}

						public void set(InstrumentPartyRole value) {
							setField(value);
						}

						public InstrumentPartyRole get(InstrumentPartyRole value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public InstrumentPartyRole getInstrumentPartyRole()
								throws FieldNotFound {
							InstrumentPartyRole value = new InstrumentPartyRole();
							getField(value);
							return value;
						}

						public boolean isSet(InstrumentPartyRole field) {
							return isSetField(field);
						}

						public boolean isSetInstrumentPartyRole() {
							return isSetField(1051);
						}

						public void set(InstrumentPtysSubGrp component) {
							setComponent(component);
						}

						public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component)
								throws FieldNotFound {
							getComponent(component);
							return component;
						}

						public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
								throws FieldNotFound {
							InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
							getComponent(component);
							return component;
						}

						public void set(imix.field.NoInstrumentPartySubIDs value) {
							setField(value);
						}

						public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
								throws FieldNotFound {
							imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
							getField(value);
							return value;
						}

						public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
							return isSetField(field);
						}

						public boolean isSetNoInstrumentPartySubIDs() {
							return isSetField(1052);
						}

						/**
						 * Third level of nesting, below NoInstrumentParties, which is below
						 * NoRelatedFloorSym. Each sub-ID entry belongs to the party entry it is
						 * written under.
						 */
						public static class NoInstrumentPartySubIDs extends Group
						{
							static final long serialVersionUID = 20131130;
							public NoInstrumentPartySubIDs() {
								// Each entry starts with 1053. With one party holding two sub-IDs,
								// the wire order is 1052=2, 1053, 1054, 1053, 1054.
								super(
									1052,
									1053,
									new int[] {
										1053,
										1054,
										0 } );
							}

							public void set(InstrumentPartySubID value) {
								setField(value);
							}

							public InstrumentPartySubID get(
									InstrumentPartySubID value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public InstrumentPartySubID getInstrumentPartySubID()
									throws FieldNotFound {
								InstrumentPartySubID value = new InstrumentPartySubID();
								getField(value);
								return value;
							}

							public boolean isSet(InstrumentPartySubID field) {
								return isSetField(field);
							}

							public boolean isSetInstrumentPartySubID() {
								return isSetField(1053);
							}

							public void set(InstrumentPartySubIDType value) {
								setField(value);
							}

							public InstrumentPartySubIDType get(
									InstrumentPartySubIDType value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public InstrumentPartySubIDType getInstrumentPartySubIDType()
									throws FieldNotFound {
								InstrumentPartySubIDType value = new InstrumentPartySubIDType();
								getField(value);
								return value;
							}

							public boolean isSet(InstrumentPartySubIDType field) {
								return isSetField(field);
							}

							public boolean isSetInstrumentPartySubIDType() {
								return isSetField(1054);
							}
						}
					}

					public void set(SecAltIDGrp component) {
						setComponent(component);
					}

					public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
						SecAltIDGrp component = new SecAltIDGrp();
						getComponent(component);
						return component;
					}

					public void set(imix.field.NoSecurityAltID value) {
						setField(value);
					}

					public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
						imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoSecurityAltID field) {
						return isSetField(field);
					}

					public boolean isSetNoSecurityAltID() {
						return isSetField(454);
					}

					public static class NoSecurityAltID extends Group
					{
						static final long serialVersionUID = 20131130;
						public NoSecurityAltID() {
							// Each alternate ID starts with 455, and 456 follows it within the
							// same entry.
							super(
								454,
								455,
								new int[] {
									455,
									456,
									0 } );
						}

						public void set(SecurityAltID value) {
							setField(value);
						}

						public SecurityAltID get(SecurityAltID value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public SecurityAltID getSecurityAltID() throws FieldNotFound {
							SecurityAltID value = new SecurityAltID();
							getField(value);
							return value;
						}

						public boolean isSet(SecurityAltID field) {
							return isSetField(field);
						}

						public boolean isSetSecurityAltID() {
							return isSetField(455);
						}

						public void set(SecurityAltIDSource value) {
							setField(value);
						}

						public SecurityAltIDSource get(SecurityAltIDSource value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public SecurityAltIDSource getSecurityAltIDSource()
								throws FieldNotFound {
							SecurityAltIDSource value = new SecurityAltIDSource();
							getField(value);
							return value;
						}

						public boolean isSet(SecurityAltIDSource field) {
							return isSetField(field);
						}

						public boolean isSetSecurityAltIDSource() {
							return isSetField(456);
						}
					}

					/**
					 * Writes SecurityXMLComponent's fields onto this entry. Its fields can also be
					 * set one by one through the typed setters below, so the last write to a tag
					 * wins.
					 */
					public void set(SecurityXMLComponent component) {
						setComponent(component);
					}

					public SecurityXMLComponent get(SecurityXMLComponent component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public SecurityXMLComponent getSecurityXMLComponent()
							throws FieldNotFound {
						SecurityXMLComponent component = new SecurityXMLComponent();
						getComponent(component);
						return component;
					}

					public void set(SecurityXML value) {
						setField(value);
					}

					public SecurityXML get(SecurityXML value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public SecurityXML getSecurityXML() throws FieldNotFound {
						SecurityXML value = new SecurityXML();
						getField(value);
						return value;
					}

					public boolean isSet(SecurityXML field) {
						return isSetField(field);
					}

					public boolean isSetSecurityXML() {
						return isSetField(1185);
					}

					/**
					 * Length tag 1184 and data tag 1185 are stored separately. Nothing here
					 * derives one from the other, so a caller who changes SecurityXML must also
					 * set SecurityXMLLen to match.
					 */
					public void set(SecurityXMLLen value) {
						setField(value);
					}

					public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
						SecurityXMLLen value = new SecurityXMLLen();
						getField(value);
						return value;
					}

					public boolean isSet(SecurityXMLLen field) {
						return isSetField(field);
					}

					public boolean isSetSecurityXMLLen() {
						return isSetField(1184);
					}

					public void set(SecurityXMLSchema value) {
						setField(value);
					}

					public SecurityXMLSchema get(SecurityXMLSchema value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public SecurityXMLSchema getSecurityXMLSchema()
							throws FieldNotFound {
						SecurityXMLSchema value = new SecurityXMLSchema();
						getField(value);
						return value;
					}

					public boolean isSet(SecurityXMLSchema field) {
						return isSetField(field);
					}

					public boolean isSetSecurityXMLSchema() {
						return isSetField(1186);
					}

					public void set(ODMPrvlgeIndic value) {
						setField(value);
					}

					public ODMPrvlgeIndic get(ODMPrvlgeIndic value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
						ODMPrvlgeIndic value = new ODMPrvlgeIndic();
						getField(value);
						return value;
					}

					public boolean isSet(ODMPrvlgeIndic field) {
						return isSetField(field);
					}

					public boolean isSetODMPrvlgeIndic() {
						return isSetField(11540);
					}

					public void set(RelatedFloorDetailGrp component) {
						setComponent(component);
					}

					public RelatedFloorDetailGrp get(RelatedFloorDetailGrp component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public RelatedFloorDetailGrp getRelatedFloorDetailGrp()
							throws FieldNotFound {
						RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
						getComponent(component);
						return component;
					}

					/**
					 * Writes only the count of related floor details, not the entries themselves.
					 */
					public void set(imix.field.NoRelatedFloorDetails value) {
						setField(value);
					}

					public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails()
							throws FieldNotFound {
						imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoRelatedFloorDetails field) {
						return isSetField(field);
					}

					public boolean isSetNoRelatedFloorDetails() {
						return isSetField(11577);
					}

					/**
					 * Each entry starts with 11578. Of the seven tags listed, only
					 * RelatedFloorDetailID and ESPPrvlgeIndic have typed setters in this class.
					 */
					public static class NoRelatedFloorDetails extends Group
					{
						static final long serialVersionUID = 20131130;
						public NoRelatedFloorDetails() {
							// The order list sets the write sequence, not numeric order. Here
							// 11539 down to 11536 must go out in descending order exactly as
							// listed, so don't sort this list.
							super(
								11577,
								11578,
								new int[] {
									11578,
									11539,
									11538,
									11537,
									11536,
									11579,
									11580,
									0 } );
						}

						public void set(RelatedFloorDetailID value) {
							setField(value);
						}

						public RelatedFloorDetailID get(RelatedFloorDetailID value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public RelatedFloorDetailID getRelatedFloorDetailID()
								throws FieldNotFound {
							RelatedFloorDetailID value = new RelatedFloorDetailID();
							getField(value);
							return value;
						}

						public boolean isSet(RelatedFloorDetailID field) {
							return isSetField(field);
						}

						public boolean isSetRelatedFloorDetailID() {
							return isSetField(11578);
						}

						public void set(ESPPrvlgeIndic value) {
							setField(value);
						}

					}
				}
			}
		}
	}
}

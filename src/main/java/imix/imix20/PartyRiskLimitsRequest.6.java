package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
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
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.RelatedFloorDetailGrp;
import imix.imix20.component.RelatedFloorDetailSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Party risk limits request message with nested repeating groups for the risk-limit
 * party details, floor details, related floor symbols, and their event, instrument
 * party, security alternate ID and related floor detail fields.
 */
public class PartyRiskLimitsRequest extends Message {

	/**
	 * Outer entry of the party risk limits repeating group. Party details, floor details and
	 * related floor symbols nest beneath it, each level inside the previous one.
	 */
	public static class NoPartyRiskLimits extends Group {

		/**
		 * Party detail entry nested inside a party risk limits entry.
		 */
		public static class NoPartyDetails extends Group {

			/**
			 * Floor detail entry nested inside a party detail entry.
			 */
			public static class NoFloorDetails extends Group {

				/**
				 * Related floor symbol entry, the innermost level that carries the accessors.
				 * Events, instrument parties, alternate security IDs, security XML and related
				 * floor details all attach here.
				 */
				public static class NoRelatedFloorSym extends Group {

					public void set(EvntGrp component) {
						this.setComponent(component);
					}
					
					/**
					 * Fills the caller's component and returns that same object, so no new
					 * instance is allocated. Throws FieldNotFound instead of returning a partly
					 * filled result when the data is absent.
					 */
					public EvntGrp get(EvntGrp component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					/**
					 * Allocates a fresh component on each call, so repeated calls do not share
					 * state.
					 */
					public EvntGrp getEvntGrp() throws FieldNotFound {
						EvntGrp component = new EvntGrp();
						this.getComponent(component);
						return component;
					}

					
					/**
					 * Writes only the count field for the event entries.
					 */
					public void set(imix.field.NoEvents value) {
						this.setField(value);
					}
					
					public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
						this.getField(value);
						return value;
					}
					
					public imix.field.NoEvents getNoEvents() throws FieldNotFound {
						imix.field.NoEvents value = new imix.field.NoEvents();
						this.getField(value);
						return value;
					}
					
					/**
					 * Lets callers test for presence first, since every getter here throws
					 * FieldNotFound on a missing field rather than returning null.
					 */
					public boolean isSet(imix.field.NoEvents field) {
						return isSetField(field);
					}
					
					public boolean isSetNoEvents() {
						// The raw tag 864 must equal the count tag passed to the NoEvents group
						// constructor. Otherwise this check and the group disagree about which
						// field holds the entry count.
						return isSetField(864);
					}

					
					/**
					 * Event entries for one related floor symbol. Each entry holds type, alternate
					 * term string, date, price, text and time.
					 */
					public static class NoEvents extends Group {

						/**
						 * Fixed so serialized instances stay readable. Changing it makes earlier
						 * serialized forms fail to deserialize with InvalidClassException.
						 */
						static final long serialVersionUID = 20131130L;

						public NoEvents() {
							// Arguments are the count tag (864), the delimiter tag (865,
							// EventType) and the field order ending in 0. The delimiter must stay
							// the first entry of the order list, because it marks where each
							// repeated entry begins. AltSecurityTermString (11559) sits between
							// EventType and EventDate, so the order is not ascending by tag.
							super(864,
								865,
								new int[] {
								865,
								11559,
								866,
								867,
								868,
								1145,
								0});
						}

						public void set(EventType field) {
							this.setField(field);
						}

						/**
						 * Same pattern as the other field getters: the passed field object
						 * receives the value and is returned, so one instance can be reused across
						 * entries.
						 */
						public EventType get(EventType field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public EventType getEventType() throws FieldNotFound {
							EventType field = new EventType();
							this.getField(field);
							return field;
						}

						public boolean isSet(EventType field) {
							return isSetField(field);
						}

						public boolean isSetEventType() {
							return isSetField(865);
						}

						public void set(AltSecurityTermString field) {
							this.setField(field);
						}

						public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
							AltSecurityTermString field = new AltSecurityTermString();
							this.getField(field);
							return field;
						}

						public boolean isSet(AltSecurityTermString field) {
							return isSetField(field);
						}

						public boolean isSetAltSecurityTermString() {
							return isSetField(11559);
						}

						public void set(EventDate field) {
							this.setField(field);
						}

						public EventDate get(EventDate field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public EventDate getEventDate() throws FieldNotFound {
							EventDate field = new EventDate();
							this.getField(field);
							return field;
						}

						public boolean isSet(EventDate field) {
							return isSetField(field);
						}

						public boolean isSetEventDate() {
							return isSetField(866);
						}

						public void set(EventPx field) {
							this.setField(field);
						}

						public EventPx get(EventPx field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public EventPx getEventPx() throws FieldNotFound {
							EventPx field = new EventPx();
							this.getField(field);
							return field;
						}

						public boolean isSet(EventPx field) {
							return isSetField(field);
						}

						public boolean isSetEventPx() {
							return isSetField(867);
						}

						public void set(EventText field) {
							this.setField(field);
						}

						public EventText get(EventText field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public EventText getEventText() throws FieldNotFound {
							EventText field = new EventText();
							this.getField(field);
							return field;
						}

						public boolean isSet(EventText field) {
							return isSetField(field);
						}

						public boolean isSetEventText() {
							return isSetField(868);
						}

						public void set(EventTime field) {
							this.setField(field);
						}

						public EventTime get(EventTime field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public EventTime getEventTime() throws FieldNotFound {
							EventTime field = new EventTime();
							this.getField(field);
							return field;
						}

						public boolean isSet(EventTime field) {
							return isSetField(field);
						}

						public boolean isSetEventTime() {
							return isSetField(1145);
						}

					}

					
					/**
					 * Copies the InstrumentParties component's fields into this entry. Its count
					 * lives under tag 1018, the same tag read by isSetNoInstrumentParties.
					 */
					public void set(InstrumentParties component) {
						this.setComponent(component);
					}
					
					public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public InstrumentParties getInstrumentParties() throws FieldNotFound {
						InstrumentParties component = new InstrumentParties();
						this.getComponent(component);
						return component;
					}

					
					public void set(imix.field.NoInstrumentParties value) {
						this.setField(value);
					}
					
					public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
						this.getField(value);
						return value;
					}
					
					public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
						imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
						this.getField(value);
						return value;
					}
					
					public boolean isSet(imix.field.NoInstrumentParties field) {
						return isSetField(field);
					}
					
					public boolean isSetNoInstrumentParties() {
						return isSetField(1018);
					}

					
					/**
					 * Instrument party entries for one related floor symbol. Each party may carry
					 * its own nested list of sub IDs.
					 */
					public static class NoInstrumentParties extends Group {

						static final long serialVersionUID = 20131130L;

						public NoInstrumentParties() {
							// Count tag 1018, with InstrumentPartyID (1019) as delimiter. The
							// nested sub ID count (1052) is listed last, so the sub ID entries
							// follow the ID, source and role of their party.
							super(1018,
								1019,
								new int[] {
								1019,
								1050,
								1051,
								1052,
								0});
						}

						public void set(InstrumentPartyID field) {
							this.setField(field);
						}

						public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
							InstrumentPartyID field = new InstrumentPartyID();
							this.getField(field);
							return field;
						}

						public boolean isSet(InstrumentPartyID field) {
							return isSetField(field);
						}

						public boolean isSetInstrumentPartyID() {
							return isSetField(1019);
						}

						public void set(InstrumentPartyIDSource field) {
							this.setField(field);
						}

						public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
							InstrumentPartyIDSource field = new InstrumentPartyIDSource();
							this.getField(field);
							return field;
						}

						public boolean isSet(InstrumentPartyIDSource field) {
							return isSetField(field);
						}

						public boolean isSetInstrumentPartyIDSource() {
							return isSetField(1050);
						}

						public void set(InstrumentPartyRole field) {
							this.setField(field);
						}

						public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
							InstrumentPartyRole field = new InstrumentPartyRole();
							this.getField(field);
							return field;
						}

						public boolean isSet(InstrumentPartyRole field) {
							return isSetField(field);
						}

						public boolean isSetInstrumentPartyRole() {
							return isSetField(1051);
						}
						
						
						public void set(InstrumentPtysSubGrp component) {
							this.setComponent(component);
						}

						public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
							this.getComponent(component);
							return component;
						}

						public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
							InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
							this.getComponent(component);
							return component;
						}

						
						public void set(imix.field.NoInstrumentPartySubIDs value) {
							this.setField(value);
						}
						
						public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
							this.getField(value);
							return value;
						}
						
						public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
							imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
							this.getField(value);
							return value;
						}
						
						public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
							return isSetField(field);
						}
						
						public boolean isSetNoInstrumentPartySubIDs() {
							return isSetField(1052);
						}
						
						
						/**
						 * Sub IDs of one instrument party. Each entry pairs a sub ID (1053) with
						 * its type (1054).
						 */
						public static class NoInstrumentPartySubIDs extends Group {

									static final long serialVersionUID = 20131130L;

									public NoInstrumentPartySubIDs() {
										// Count 1052, delimiter 1053. This count tag also appears
										// at the end of the enclosing NoInstrumentParties order
										// list, and the two must agree for the sub ID entries to
										// nest under their party.
										super(1052,
											1053,
											new int[] {
											1053,
											1054,
											0});
									}

									public void set(InstrumentPartySubID field) {
										this.setField(field);
									}

									public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
										InstrumentPartySubID field = new InstrumentPartySubID();
										this.getField(field);
										return field;
									}

									public boolean isSet(InstrumentPartySubID field) {
										return isSetField(field);
									}

									public boolean isSetInstrumentPartySubID() {
										return isSetField(1053);
									}

									public void set(InstrumentPartySubIDType field) {
										this.setField(field);
									}

									public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
										InstrumentPartySubIDType field = new InstrumentPartySubIDType();
										this.getField(field);
										return field;
									}

									public boolean isSet(InstrumentPartySubIDType field) {
										return isSetField(field);
									}

									public boolean isSetInstrumentPartySubIDType() {
										return isSetField(1054);
									}

								}

					}
					
					
					/**
					 * Copies the SecAltIDGrp component's fields into this entry. Its count lives
					 * under tag 454.
					 */
					public void set(SecAltIDGrp component) {
						this.setComponent(component);
					}
					
					public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
						SecAltIDGrp component = new SecAltIDGrp();
						this.getComponent(component);
						return component;
					}

					
					public void set(imix.field.NoSecurityAltID value) {
						this.setField(value);
					}
					
					public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
						this.getField(value);
						return value;
					}
					
					public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
						imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
						this.getField(value);
						return value;
					}
					
					public boolean isSet(imix.field.NoSecurityAltID field) {
						return isSetField(field);
					}
					
					public boolean isSetNoSecurityAltID() {
						return isSetField(454);
					}
					
					
					/**
					 * Alternate security identifiers for one related floor symbol.
					 */
					public static class NoSecurityAltID extends Group {

									static final long serialVersionUID = 20131130L;

									public NoSecurityAltID() {
										// Count 454, delimiter 455 (SecurityAltID), followed by
										// its source 456, so each alternate ID is paired with the
										// scheme it belongs to.
										super(454,
											455,
											new int[] {
											455,
											456,
											0});
									}

									public void set(SecurityAltID field) {
										this.setField(field);
									}

									public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public SecurityAltID getSecurityAltID() throws FieldNotFound {
										SecurityAltID field = new SecurityAltID();
										this.getField(field);
										return field;
									}

									public boolean isSet(SecurityAltID field) {
										return isSetField(field);
									}

									public boolean isSetSecurityAltID() {
										return isSetField(455);
									}

									public void set(SecurityAltIDSource field) {
										this.setField(field);
									}

									public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
										SecurityAltIDSource field = new SecurityAltIDSource();
										this.getField(field);
										return field;
									}

									public boolean isSet(SecurityAltIDSource field) {
										return isSetField(field);
									}

									public boolean isSetSecurityAltIDSource() {
										return isSetField(456);
									}

								}

					
					/**
					 * Copies the SecurityXMLComponent fields into this entry. These can also be
					 * set one by one through the SecurityXML, SecurityXMLLen and SecurityXMLSchema
					 * setters below.
					 */
					public void set(SecurityXMLComponent component) {
						this.setComponent(component);
					}
					
					public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
						SecurityXMLComponent component = new SecurityXMLComponent();
						this.getComponent(component);
						return component;
					}

					
					/**
					 * Data field whose extent is given by SecurityXMLLen (1184). Set both, or a
					 * reader cannot tell where the XML ends.
					 */
					public void set(imix.field.SecurityXML field) {
						this.setField(field);
					}
					
					public imix.field.SecurityXML get(imix.field.SecurityXML field) throws FieldNotFound {
						this.getField(field);
						return field;
					}
					
					public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
						imix.field.SecurityXML field = new imix.field.SecurityXML();
						this.getField(field);
						return field;
					}
					
					public boolean isSet(imix.field.SecurityXML field) {
						return isSetField(field);
					}
					
					public boolean isSetSecurityXML() {
						return isSetField(1185);
					}
					
					
					public void set(imix.field.SecurityXMLLen field) {
						this.setField(field);
					}
					
					public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen field) throws FieldNotFound {
						this.getField(field);
						return field;
					}
					
					public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
						imix.field.SecurityXMLLen field = new imix.field.SecurityXMLLen();
						this.getField(field);
						return field;
					}
					
					public boolean isSet(imix.field.SecurityXMLLen field) {
						return isSetField(field);
					}
					
					/**
					 * SecurityXMLLen carries the byte length of SecurityXML, as FIX length/data
					 * pairs do. Keep the two in step: a 120-byte XML body needs a length of 120.
					 */
					public boolean isSetSecurityXMLLen() {
						return isSetField(1184);
					}
					
					
					public void set(imix.field.SecurityXMLSchema field) {
						this.setField(field);
					}
					
					public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema field) throws FieldNotFound {
						this.getField(field);
						return field;
					}
					
					public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
						imix.field.SecurityXMLSchema field = new imix.field.SecurityXMLSchema();
						this.getField(field);
						return field;
					}
					
					public boolean isSet(imix.field.SecurityXMLSchema field) {
						return isSetField(field);
					}
					
					public boolean isSetSecurityXMLSchema() {
						return isSetField(1186);
					}
					
					
					/**
					 * Privilege indicator at the related floor symbol level (tag 11540). The ESP
					 * and RFQ indicators are set per related floor detail entry instead.
					 */
					public void set(imix.field.ODMPrvlgeIndic field) {
						this.setField(field);
					}
					
					public imix.field.ODMPrvlgeIndic get(imix.field.ODMPrvlgeIndic field) throws FieldNotFound {
						this.getField(field);
						return field;
					}
					
					public imix.field.ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
						imix.field.ODMPrvlgeIndic field = new imix.field.ODMPrvlgeIndic();
						this.getField(field);
						return field;
					}
					
					public boolean isSet(imix.field.ODMPrvlgeIndic field) {
						return isSetField(field);
					}
					
					public boolean isSetODMPrvlgeIndic() {
						return isSetField(11540);
					}
					
					
					/**
					 * Copies the RelatedFloorDetailGrp component's fields into this entry. Its
					 * count lives under tag 11577.
					 */
					public void set(RelatedFloorDetailGrp component) {
						this.setComponent(component);
					}
					
					public RelatedFloorDetailGrp get(RelatedFloorDetailGrp component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
						RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
						this.getComponent(component);
						return component;
					}

					
					public void set(imix.field.NoRelatedFloorDetails value) {
						this.setField(value);
					}
					
					public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails value) throws FieldNotFound {
						this.getField(value);
						return value;
					}
					
					public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
						imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
						this.getField(value);
						return value;
					}
					
					public boolean isSet(imix.field.NoRelatedFloorDetails field) {
						return isSetField(field);
					}
					
					public boolean isSetNoRelatedFloorDetails() {
						// Raw tag 11577 must stay equal to the first constructor argument of
						// NoRelatedFloorDetails.
						return isSetField(11577);
					}
					
					
					/**
					 * Related floor detail entries for one related floor symbol, holding privilege
					 * indicators, tenor bounds and a role.
					 */
					public static class NoRelatedFloorDetails extends Group {

									static final long serialVersionUID = 20131130L;

									public NoRelatedFloorDetails() {
										// Entries are delimited by 11578, the first tag in the
										// order list. Positions follow this list, not tag value,
										// so MaxTenor (11538) comes before MinTenor (11537) even
										// though its tag is higher. Reordering the list changes
										// the outgoing field sequence.
										super(11577,
											11578,
											new int[] {
											11578,
											11539,
											11538,
											11537,
											11536,
											11579,
											11580,
											0});
									}

									public void set(RelatedFloorDetailID field) {
										this.setField(field);
									}

									public RelatedFloorDetailID get(RelatedFloorDetailID field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
										RelatedFloorDetailID field = new RelatedFloorDetailID();
										this.getField(field);
										return field;
									}

									public boolean isSet(RelatedFloorDetailID field) {
										return isSetField(field);
									}

									public boolean isSetRelatedFloorDetailID() {
										return isSetField(11578);
									}

									public void set(ESPPrvlgeIndic field) {
										this.setField(field);
									}

									public ESPPrvlgeIndic get(ESPPrvlgeIndic field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
										ESPPrvlgeIndic field = new ESPPrvlgeIndic();
										this.getField(field);
										return field;
									}

									public boolean isSet(ESPPrvlgeIndic field) {
										return isSetField(field);
									}

									public boolean isSetESPPrvlgeIndic() {
										return isSetField(11539);
									}

									public void set(MaxTenor field) {
										this.setField(field);
									}

									public MaxTenor get(MaxTenor field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public MaxTenor getMaxTenor() throws FieldNotFound {
										MaxTenor field = new MaxTenor();
										this.getField(field);
										return field;
									}

									public boolean isSet(MaxTenor field) {
										return isSetField(field);
									}

									public boolean isSetMaxTenor() {
										return isSetField(11538);
									}

									public void set(MinTenor field) {
										this.setField(field);
									}

									public MinTenor get(MinTenor field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public MinTenor getMinTenor() throws FieldNotFound {
										MinTenor field = new MinTenor();
										this.getField(field);
										return field;
									}

									public boolean isSet(MinTenor field) {
										return isSetField(field);
									}

									public boolean isSetMinTenor() {
										return isSetField(11537);
									}

									public void set(RFQPrvlgeIndic field) {
										this.setField(field);
									}

									public RFQPrvlgeIndic get(RFQPrvlgeIndic field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
										RFQPrvlgeIndic field = new RFQPrvlgeIndic();
										this.getField(field);
										return field;
									}

									public boolean isSet(RFQPrvlgeIndic field) {
										return isSetField(field);
									}

									public boolean isSetRFQPrvlgeIndic() {
										return isSetField(11536);
									}

									public void set(RelatedFloorDetailRole field) {
										this.setField(field);
									}

									public RelatedFloorDetailRole get(RelatedFloorDetailRole field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
										RelatedFloorDetailRole field = new RelatedFloorDetailRole();
										this.getField(field);
										return field;
									}

									public boolean isSet(RelatedFloorDetailRole field) {
										return isSetField(field);
									}

									public boolean isSetRelatedFloorDetailRole() {
										return isSetField(11579);
									}
									
									
									/**
									 * Copies the RelatedFloorDetailSubGrp component's fields into
									 * this related floor detail entry.
									 */
									public void set(RelatedFloorDetailSubGrp component) {
										this.setComponent(component);
									}
									
									public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp component) throws FieldNotFound {
										this.getComponent(component);
										return component;
									}

									public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
										RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
										this.getComponent(component);
										return component;
									}

									
									/**
									 * Writes the sub ID count field into this related floor detail
									 * entry.
									 */
									public void set(imix.field.NoRelatedFloorDetailSubIDs value) {
										this.setField(value);
									}

								}

				}

			}

		}

	}

}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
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
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.RelatedFloorDetailGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

public class LogonResponse extends Message {

	public static class NoPartyDetails extends Group {

		public static class NoFloorDetails extends Group {

			public static class NoRelatedFloorSym extends Group {

				public static class NoComplexEvents extends Group {

					public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
						imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoComplexEventDates field) {
						return this.isSetField(field);
					}

					public boolean isSetNoComplexEventDates() {
						return this.isSetField(1491);
					}

					public static class NoComplexEventDates extends Group {
						static final long serialVersionUID = 20131130L;

						public NoComplexEventDates() {
							super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
						}

						public void set(ComplexEventStartDate field) {
							this.setField(field);
						}

						public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
							ComplexEventStartDate field = new ComplexEventStartDate();
							this.getField(field);
							return field;
						}

						public boolean isSet(ComplexEventStartDate field) {
							return this.isSetField(field);
						}

						public boolean isSetComplexEventStartDate() {
							return this.isSetField(1492);
						}

						public void set(ComplexEventEndDate field) {
							this.setField(field);
						}

						public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
							ComplexEventEndDate field = new ComplexEventEndDate();
							this.getField(field);
							return field;
						}

						public boolean isSet(ComplexEventEndDate field) {
							return this.isSetField(field);
						}

						public boolean isSetComplexEventEndDate() {
							return this.isSetField(1493);
						}

						public void set(ComplexEventTimes component) {
							this.setComponent(component);
						}

						public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
							this.getComponent(component);
							return component;
						}

						public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
							ComplexEventTimes component = new ComplexEventTimes();
							this.getComponent(component);
							return component;
						}

						public void set(imix.field.NoComplexEventTimes field) {
							this.setField(field);
						}

						public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
							imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
							this.getField(field);
							return field;
						}

						public boolean isSet(imix.field.NoComplexEventTimes field) {
							return this.isSetField(field);
						}

						public boolean isSetNoComplexEventTimes() {
							return this.isSetField(1494);
						}

						public static class NoComplexEventTimes extends Group {
							static final long serialVersionUID = 20131130L;

							public NoComplexEventTimes() {
								super(1494, 1495, new int[] { 1495, 1496, 0 });
							}

							public void set(ComplexEventStartTime field) {
								this.setField(field);
							}

							public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
								this.getField(field);
								return field;
							}

							public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
								ComplexEventStartTime field = new ComplexEventStartTime();
								this.getField(field);
								return field;
							}

							public boolean isSet(ComplexEventStartTime field) {
								return this.isSetField(field);
							}

							public boolean isSetComplexEventStartTime() {
								return this.isSetField(1495);
							}

							public void set(ComplexEventEndTime field) {
								this.setField(field);
							}

							public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
								this.getField(field);
								return field;
							}

							public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
								ComplexEventEndTime field = new ComplexEventEndTime();
								this.getField(field);
								return field;
							}

							public boolean isSet(ComplexEventEndTime field) {
								return this.isSetField(field);
							}

							public boolean isSetComplexEventEndTime() {
								return this.isSetField(1496);
							}
						}
					}
				}

				public void set(EvntGrp component) {
					this.setComponent(component);
				}

				public EvntGrp get(EvntGrp component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public EvntGrp getEvntGrp() throws FieldNotFound {
					EvntGrp component = new EvntGrp();
					this.getComponent(component);
					return component;
				}

				public void set(imix.field.NoEvents field) {
					this.setField(field);
				}

				public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.NoEvents getNoEvents() throws FieldNotFound {
					imix.field.NoEvents field = new imix.field.NoEvents();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoEvents field) {
					return this.isSetField(field);
				}

				public boolean isSetNoEvents() {
					return this.isSetField(864);
				}

				public static class NoEvents extends Group {
					static final long serialVersionUID = 20131130L;

					public NoEvents() {
						super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
					}

					public void set(EventType field) {
						this.setField(field);
					}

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
						return this.isSetField(field);
					}

					public boolean isSetEventType() {
						return this.isSetField(865);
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
						return this.isSetField(field);
					}

					public boolean isSetAltSecurityTermString() {
						return this.isSetField(11559);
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
						return this.isSetField(field);
					}

					public boolean isSetEventDate() {
						return this.isSetField(866);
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
						return this.isSetField(field);
					}

					public boolean isSetEventPx() {
						return this.isSetField(867);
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
						return this.isSetField(field);
					}

					public boolean isSetEventText() {
						return this.isSetField(868);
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
						return this.isSetField(field);
					}

					public boolean isSetEventTime() {
						return this.isSetField(1145);
					}
				}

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

				public void set(imix.field.NoInstrumentParties field) {
					this.setField(field);
				}

				public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
					imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoInstrumentParties field) {
					return this.isSetField(field);
				}

				public boolean isSetNoInstrumentParties() {
					return this.isSetField(1018);
				}

				public static class NoInstrumentParties extends Group {
					static final long serialVersionUID = 20131130L;

					public NoInstrumentParties() {
						super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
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
						return this.isSetField(field);
					}

					public boolean isSetInstrumentPartyID() {
						return this.isSetField(1019);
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
						return this.isSetField(field);
					}

					public boolean isSetInstrumentPartyIDSource() {
						return this.isSetField(1050);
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
						return this.isSetField(field);
					}

					public boolean isSetInstrumentPartyRole() {
						return this.isSetField(1051);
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

					public void set(imix.field.NoInstrumentPartySubIDs field) {
						this.setField(field);
					}

					public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
						imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
						return this.isSetField(field);
					}

					public boolean isSetNoInstrumentPartySubIDs() {
						return this.isSetField(1052);
					}

					public static class NoInstrumentPartySubIDs extends Group {
						static final long serialVersionUID = 20131130L;

						public NoInstrumentPartySubIDs() {
							super(1052, 1053, new int[] { 1053, 1054, 0 });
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
							return this.isSetField(field);
						}

						public boolean isSetInstrumentPartySubID() {
							return this.isSetField(1053);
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
							return this.isSetField(field);
						}

						public boolean isSetInstrumentPartySubIDType() {
							return this.isSetField(1054);
						}
					}
				}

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

				public void set(imix.field.NoSecurityAltID field) {
					this.setField(field);
				}

				public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
					imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoSecurityAltID field) {
					return this.isSetField(field);
				}

				public boolean isSetNoSecurityAltID() {
					return this.isSetField(454);
				}

				public static class NoSecurityAltID extends Group {
					static final long serialVersionUID = 20131130L;

					public NoSecurityAltID() {
						super(454, 455, new int[] { 455, 456, 0 });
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
						return this.isSetField(field);
					}

					public boolean isSetSecurityAltID() {
						return this.isSetField(455);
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
						return this.isSetField(field);
					}

					public boolean isSetSecurityAltIDSource() {
						return this.isSetField(456);
					}
				}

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

				public void set(SecurityXML field) {
					this.setField(field);
				}

				public SecurityXML get(SecurityXML field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SecurityXML getSecurityXML() throws FieldNotFound {
					SecurityXML field = new SecurityXML();
					this.getField(field);
					return field;
				}

				public boolean isSet(SecurityXML field) {
					return this.isSetField(field);
				}

				public boolean isSetSecurityXML() {
					return this.isSetField(1185);
				}

				public void set(SecurityXMLLen field) {
					this.setField(field);
				}

				public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
					SecurityXMLLen field = new SecurityXMLLen();
					this.getField(field);
					return field;
				}

				public boolean isSet(SecurityXMLLen field) {
					return this.isSetField(field);
				}

				public boolean isSetSecurityXMLLen() {
					return this.isSetField(1184);
				}

				public void set(SecurityXMLSchema field) {
					this.setField(field);
				}

				public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
					SecurityXMLSchema field = new SecurityXMLSchema();
					this.getField(field);
					return field;
				}

				public boolean isSet(SecurityXMLSchema field) {
					return this.isSetField(field);
				}

				public boolean isSetSecurityXMLSchema() {
					return this.isSetField(1186);
				}

				public void set(ODMPrvlgeIndic field) {
					this.setField(field);
				}

				public ODMPrvlgeIndic get(ODMPrvlgeIndic field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
					ODMPrvlgeIndic field = new ODMPrvlgeIndic();
					this.getField(field);
					return field;
				}

				public boolean isSet(ODMPrvlgeIndic field) {
					return this.isSetField(field);
				}

				public boolean isSetODMPrvlgeIndic() {
					return this.isSetField(11540);
				}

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

				public void set(imix.field.NoRelatedFloorDetails field) {
					this.setField(field);
				}

				public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
					imix.field.NoRelatedFloorDetails field = new imix.field.NoRelatedFloorDetails();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoRelatedFloorDetails field) {
					return this.isSetField(field);
				}

				public boolean isSetNoRelatedFloorDetails() {
					return this.isSetField(11577);
				}

				public static class NoRelatedFloorDetails extends Group {
					static final long serialVersionUID = 20131130L;

					public NoRelatedFloorDetails() {
						super(11577, 11578, new int[] { 11578, 11539, 11538, 11537, 11536, 11579, 11580, 0 });
					}

					public void set(RelatedFloorDetailID field) {
						this.setField(field);
					}
				}
			}
		}
	}

}

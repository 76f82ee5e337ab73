package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;

/**
 * Party risk limits report. All of its content sits in nested repeating groups: NoPartyRiskLimits
 * holds NoPartyDetails, which holds NoRelatedSym. Each accessor reads and writes only the entry it
 * is called on.
 */
public class PartyRiskLimitsReport extends Message {

	/**
	 * Outer repeating group. Each entry carries its own NoPartyDetails entries, so fields set on
	 * one entry never show up in a sibling entry.
	 */
	public static class NoPartyRiskLimits extends Group {

		public static class NoPartyDetails extends Group {

			public static class NoRelatedSym extends Group {

				/**
				 * Complex event entry under one related symbol. Every field has three accessors.
				 * get(x) fills the caller's object and returns it. getX() builds a new object on
				 * each call. isSetX() checks presence by tag. Both getters throw FieldNotFound
				 * when the tag is absent, so call isSet first when the field is optional.
				 */
				public static class NoComplexEvents extends Group {
					// ComplexEventCondition: 1490
					public boolean isSetComplexEventCondition() {
						return isSetField(1490);
					}

					/**
					 * Setting a tag that is already present replaces its value in this entry. It
					 * does not add a second occurrence.
					 */
					public void set(ComplexEventPrice complexeventprice) {
						this.setField(complexeventprice);
					}

					public ComplexEventPrice get(
							ComplexEventPrice complexeventprice) throws FieldNotFound {
						// The caller's object is filled in place and returned, so one instance can
						// be reused across many entries.
						this.getField(complexeventprice);
						return complexeventprice;
					}

					public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
						// A new object is made on each call, so the results of separate calls do
						// not share state.
						ComplexEventPrice complexeventprice = new ComplexEventPrice();
						this.getField(complexeventprice);
						return complexeventprice;
					}

					public boolean isSet(ComplexEventPrice complexeventprice) {
						return this.isSetField(complexeventprice);
					}

					public boolean isSetComplexEventPrice() {
						// The literal 1486 must equal the tag that ComplexEventPrice carries. If
						// the two drift apart, isSetComplexEventPrice() and
						// isSet(ComplexEventPrice) give different answers.
						return this.isSetField(1486);
					}

					public void set(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
						this.setField(complexeventpriceboundarymethod);
					}

					public ComplexEventPriceBoundaryMethod get(
							ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) throws FieldNotFound {
						this.getField(complexeventpriceboundarymethod);
						return complexeventpriceboundarymethod;
					}

					public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
						ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod = new ComplexEventPriceBoundaryMethod();
						this.getField(complexeventpriceboundarymethod);
						return complexeventpriceboundarymethod;
					}

					public boolean isSet(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
						return this.isSetField(complexeventpriceboundarymethod);
					}

					public boolean isSetComplexEventPriceBoundaryMethod() {
						return this.isSetField(1487);
					}

					public void set(ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision) {
						this.setField(complexeventpriceboundaryprecision);
					}

					public ComplexEventPriceBoundaryPrecision get(
							ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision) throws FieldNotFound {
						this.getField(complexeventpriceboundaryprecision);
						return complexeventpriceboundaryprecision;
					}

					public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
						ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision = new ComplexEventPriceBoundaryPrecision();
						this.getField(complexeventpriceboundaryprecision);
						return complexeventpriceboundaryprecision;
					}

					public boolean isSet(ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision) {
						return this.isSetField(complexeventpriceboundaryprecision);
					}

					public boolean isSetComplexEventPriceBoundaryPrecision() {
						return this.isSetField(1488);
					}

					public void set(ComplexEventPriceTimeType complexeventpricetimetype) {
						this.setField(complexeventpricetimetype);
					}

					public ComplexEventPriceTimeType get(
							ComplexEventPriceTimeType complexeventpricetimetype) throws FieldNotFound {
						this.getField(complexeventpricetimetype);
						return complexeventpricetimetype;
					}

					public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
						ComplexEventPriceTimeType complexeventpricetimetype = new ComplexEventPriceTimeType();
						this.getField(complexeventpricetimetype);
						return complexeventpricetimetype;
					}

					public boolean isSet(ComplexEventPriceTimeType complexeventpricetimetype) {
						return this.isSetField(complexeventpricetimetype);
					}

					public boolean isSetComplexEventPriceTimeType() {
						return this.isSetField(1489);
					}

					public void set(ComplexOptPayoutAmount complexoptpayoutamount) {
						this.setField(complexoptpayoutamount);
					}

					public ComplexOptPayoutAmount get(
							ComplexOptPayoutAmount complexoptpayoutamount) throws FieldNotFound {
						this.getField(complexoptpayoutamount);
						return complexoptpayoutamount;
					}

					public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
						ComplexOptPayoutAmount complexoptpayoutamount = new ComplexOptPayoutAmount();
						this.getField(complexoptpayoutamount);
						return complexoptpayoutamount;
					}

					public boolean isSet(ComplexOptPayoutAmount complexoptpayoutamount) {
						return this.isSetField(complexoptpayoutamount);
					}

					public boolean isSetComplexOptPayoutAmount() {
						return this.isSetField(1485);
					}

					/**
					 * The component is written into this entry at the same level as the fields
					 * above. Reading it back with get needs those fields to be present, otherwise
					 * FieldNotFound is thrown.
					 */
					public void set(ComplexEventDates complexeventdates) {
						this.setComponent(complexeventdates);
					}

					public ComplexEventDates get(
							ComplexEventDates complexeventdates) throws FieldNotFound {
						this.getComponent(complexeventdates);
						return complexeventdates;
					}

					public ComplexEventDates getComplexEventDates() throws FieldNotFound {
						ComplexEventDates complexeventdates = new ComplexEventDates();
						this.getComponent(complexeventdates);
						return complexeventdates;
					}

					/**
					 * Only count field 1491 is written here. The entries themselves are
					 * NoComplexEventDates groups, and this method does not add or remove any of
					 * them.
					 */
					public void set(imix.field.NoComplexEventDates nocomplexeventdates) {
						this.setField(nocomplexeventdates);
					}

					public imix.field.NoComplexEventDates get(
							imix.field.NoComplexEventDates nocomplexeventdates) throws FieldNotFound {
						this.getField(nocomplexeventdates);
						return nocomplexeventdates;
					}

					public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
						imix.field.NoComplexEventDates nocomplexeventdates = new imix.field.NoComplexEventDates();
						this.getField(nocomplexeventdates);
						return nocomplexeventdates;
					}

					public boolean isSet(imix.field.NoComplexEventDates nocomplexeventdates) {
						return this.isSetField(nocomplexeventdates);
					}

					public boolean isSetNoComplexEventDates() {
						// 1491 is also the first constructor argument of NoComplexEventDates
						// below. Keep both in step.
						return this.isSetField(1491);
					}

					/**
					 * One date window per entry. Each window may nest NoComplexEventTimes, so time
					 * windows sit three group levels below NoRelatedSym.
					 */
					public static class NoComplexEventDates extends Group {
						/**
						 * Keep this value unchanged so that serialized instances stay readable
						 * across builds. Every group in this file uses the same value.
						 */
						static final long serialVersionUID = 20131130L;

						public NoComplexEventDates() {
							// Count tag 1491, delimiter 1492 (ComplexEventStartDate), which must
							// lead each entry. The array fixes the order in which the entry's tags
							// are written, and the trailing 0 ends the list. For example, if an
							// entry gets end date 1493 before start date 1492, it is still written
							// as 1492, 1493, then the times count 1494.
							super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
						}

						public void set(ComplexEventStartDate complexeventstartdate) {
							this.setField(complexeventstartdate);
						}

						public ComplexEventStartDate get(
								ComplexEventStartDate complexeventstartdate) throws FieldNotFound {
							this.getField(complexeventstartdate);
							return complexeventstartdate;
						}

						public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
							ComplexEventStartDate complexeventstartdate = new ComplexEventStartDate();
							this.getField(complexeventstartdate);
							return complexeventstartdate;
						}

						public boolean isSet(ComplexEventStartDate complexeventstartdate) {
							return this.isSetField(complexeventstartdate);
						}

						public boolean isSetComplexEventStartDate() {
							return this.isSetField(1492);
						}

						public void set(ComplexEventEndDate complexeventenddate) {
							this.setField(complexeventenddate);
						}

						public ComplexEventEndDate get(
								ComplexEventEndDate complexeventenddate) throws FieldNotFound {
							this.getField(complexeventenddate);
							return complexeventenddate;
						}

						public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
							ComplexEventEndDate complexeventenddate = new ComplexEventEndDate();
							this.getField(complexeventenddate);
							return complexeventenddate;
						}

						public boolean isSet(ComplexEventEndDate complexeventenddate) {
							return this.isSetField(complexeventenddate);
						}

						public boolean isSetComplexEventEndDate() {
							return this.isSetField(1493);
						}

						/**
						 * Same pattern as ComplexEventDates one level up. The component and count
						 * 1494 describe the time windows inside this date window only.
						 */
						public void set(ComplexEventTimes complexeventtimes) {
							this.setComponent(complexeventtimes);
						}

						public ComplexEventTimes get(
								ComplexEventTimes complexeventtimes) throws FieldNotFound {
							this.getComponent(complexeventtimes);
							return complexeventtimes;
						}

						public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
							ComplexEventTimes complexeventtimes = new ComplexEventTimes();
							this.getComponent(complexeventtimes);
							return complexeventtimes;
						}

						public void set(imix.field.NoComplexEventTimes nocomplexeventtimes) {
							this.setField(nocomplexeventtimes);
						}

						public imix.field.NoComplexEventTimes get(
								imix.field.NoComplexEventTimes nocomplexeventtimes) throws FieldNotFound {
							this.getField(nocomplexeventtimes);
							return nocomplexeventtimes;
						}

						public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
							imix.field.NoComplexEventTimes nocomplexeventtimes = new imix.field.NoComplexEventTimes();
							this.getField(nocomplexeventtimes);
							return nocomplexeventtimes;
						}

						public boolean isSet(imix.field.NoComplexEventTimes nocomplexeventtimes) {
							return this.isSetField(nocomplexeventtimes);
						}

						public boolean isSetNoComplexEventTimes() {
							// 1494 must match the count tag passed in the NoComplexEventTimes
							// constructor.
							return this.isSetField(1494);
						}

						public static class NoComplexEventTimes extends Group {
							static final long serialVersionUID = 20131130L;

							public NoComplexEventTimes() {
								// Count 1494, delimiter 1495 (ComplexEventStartTime), then 1496.
								// An entry without a start time has no leading tag to mark where
								// it begins.
								super(1494, 1495, new int[] { 1495, 1496, 0 });
							}

							/**
							 * Each entry holds one start/end pair, because a second set of the
							 * same field replaces the first.
							 */
							public void set(ComplexEventStartTime complexeventstarttimestringfield) {
								this.setField(complexeventstarttimestringfield);
							}

							public ComplexEventStartTime get(
									ComplexEventStartTime complexeventstarttimestringfield) throws FieldNotFound {
								this.getField(complexeventstarttimestringfield);
								return complexeventstarttimestringfield;
							}

							public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
								ComplexEventStartTime complexeventstarttimestringfield = new ComplexEventStartTime();
								this.getField(complexeventstarttimestringfield);
								return complexeventstarttimestringfield;
							}

							public boolean isSet(ComplexEventStartTime complexeventstarttimestringfield) {
								return this.isSetField(complexeventstarttimestringfield);
							}

							public boolean isSetComplexEventStartTime() {
								return this.isSetField(1495);
							}

							public void set(ComplexEventEndTime complexeventendtimestringfield) {
								this.setField(complexeventendtimestringfield);
							}

							public ComplexEventEndTime get(
									ComplexEventEndTime complexeventendtimestringfield) throws FieldNotFound {
								this.getField(complexeventendtimestringfield);
								return complexeventendtimestringfield;
							}

							public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
								ComplexEventEndTime complexeventendtimestringfield = new ComplexEventEndTime();
								this.getField(complexeventendtimestringfield);
								return complexeventendtimestringfield;
							}

							public boolean isSet(ComplexEventEndTime complexeventendtimestringfield) {
								return this.isSetField(complexeventendtimestringfield);
							}

							public boolean isSetComplexEventEndTime() {
								return this.isSetField(1496);
							}
						}
					}
				}

				public void set(EvntGrp evntgrp) {
					this.setComponent(evntgrp);
				}

				public EvntGrp get(EvntGrp evntgrp) throws FieldNotFound {
					this.getComponent(evntgrp);
					return evntgrp;
				}

				public EvntGrp getEvntGrp() throws FieldNotFound {
					EvntGrp evntgrp = new EvntGrp();
					this.getComponent(evntgrp);
					return evntgrp;
				}

				/**
				 * Writes only count tag 864. The event entries themselves are NoEvents groups.
				 */
				public void set(imix.field.NoEvents noevents) {
					this.setField(noevents);
				}

				public imix.field.NoEvents get(imix.field.NoEvents noevents) throws FieldNotFound {
					this.getField(noevents);
					return noevents;
				}

				public imix.field.NoEvents getNoEvents() throws FieldNotFound {
					imix.field.NoEvents noevents = new imix.field.NoEvents();
					this.getField(noevents);
					return noevents;
				}

				public boolean isSet(imix.field.NoEvents noevents) {
					return this.isSetField(noevents);
				}

				public boolean isSetNoEvents() {
					// 864 is also the first argument in the NoEvents constructor. Changing one
					// without the other breaks the match between count and group.
					return this.isSetField(864);
				}

				/**
				 * Event entries for one related symbol. Each entry is one event, with its type,
				 * date, time, price and text.
				 */
				public static class NoEvents extends Group {
					/**
					 * Same compatibility value as the other groups, and it is held for the same
					 * reason.
					 */
					static final long serialVersionUID = 20131130L;

					public NoEvents() {
						// Count 864, delimiter 865 (EventType). 11559 sits between EventType and
						// EventDate, so AltSecurityTermString is written second. Moving it in the
						// array changes the output order of every event entry.
						super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
					}

					public void set(EventType eventtype) {
						this.setField(eventtype);
					}

					public EventType get(EventType eventtype) throws FieldNotFound {
						this.getField(eventtype);
						return eventtype;
					}

					public EventType getEventType() throws FieldNotFound {
						EventType eventtype = new EventType();
						this.getField(eventtype);
						return eventtype;
					}

					public boolean isSet(EventType eventtype) {
						return this.isSetField(eventtype);
					}

					public boolean isSetEventType() {
						return this.isSetField(865);
					}

					/**
					 * AltSecurityTermString is tag 11559, the only tag in this group outside the
					 * 865–868 and 1145 set.
					 */
					public void set(AltSecurityTermString altsecurityterm) {
						this.setField(altsecurityterm);
					}

					public AltSecurityTermString get(
							AltSecurityTermString altsecurityterm) throws FieldNotFound {
						this.getField(altsecurityterm);
						return altsecurityterm;
					}

					public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
						AltSecurityTermString altsecurityterm = new AltSecurityTermString();
						this.getField(altsecurityterm);
						return altsecurityterm;
					}

					public boolean isSet(AltSecurityTermString altsecurityterm) {
						return this.isSetField(altsecurityterm);
					}

					public boolean isSetAltSecurityTermString() {
						return this.isSetField(11559);
					}

					public void set(EventDate eventdate) {
						this.setField(eventdate);
					}

					public EventDate get(EventDate eventdate) throws FieldNotFound {
						this.getField(eventdate);
						return eventdate;
					}

					public EventDate getEventDate() throws FieldNotFound {
						EventDate eventdate = new EventDate();
						this.getField(eventdate);
						return eventdate;
					}

					public boolean isSet(EventDate eventdate) {
						return this.isSetField(eventdate);
					}

					public boolean isSetEventDate() {
						return this.isSetField(866);
					}

					public void set(EventPx eventpx) {
						this.setField(eventpx);
					}

					public EventPx get(EventPx eventpx) throws FieldNotFound {
						this.getField(eventpx);
						return eventpx;
					}

					public EventPx getEventPx() throws FieldNotFound {
						EventPx eventpx = new EventPx();
						this.getField(eventpx);
						return eventpx;
					}

					public boolean isSet(EventPx eventpx) {
						return this.isSetField(eventpx);
					}

					public boolean isSetEventPx() {
						return this.isSetField(867);
					}

					public void set(EventText eventtext) {
						this.setField(eventtext);
					}

					public EventText get(EventText eventtext) throws FieldNotFound {
						this.getField(eventtext);
						return eventtext;
					}

					public EventText getEventText() throws FieldNotFound {
						EventText eventtext = new EventText();
						this.getField(eventtext);
						return eventtext;
					}

					public boolean isSet(EventText eventtext) {
						return this.isSetField(eventtext);
					}

					public boolean isSetEventText() {
						return this.isSetField(868);
					}

					public void set(EventTime eventtime) {
						this.setField(eventtime);
					}

					public EventTime get(EventTime eventtime) throws FieldNotFound {
						this.getField(eventtime);
						return eventtime;
					}

					public EventTime getEventTime() throws FieldNotFound {
						EventTime eventtime = new EventTime();
						this.getField(eventtime);
						return eventtime;
					}

					public boolean isSet(EventTime eventtime) {
						return this.isSetField(eventtime);
					}

					public boolean isSetEventTime() {
						return this.isSetField(1145);
					}
				}

				/**
				 * Party component for this symbol. Its repeating data comes under count 1018,
				 * which is read and written by the accessors below.
				 */
				public void set(InstrumentParties instrumentparties) {
					this.setComponent(instrumentparties);
				}

				public InstrumentParties get(
						InstrumentParties instrumentparties) throws FieldNotFound {
					this.getComponent(instrumentparties);
					return instrumentparties;
				}

				public InstrumentParties getInstrumentParties() throws FieldNotFound {
					InstrumentParties instrumentparties = new InstrumentParties();
					this.getComponent(instrumentparties);
					return instrumentparties;
				}

				public void set(imix.field.NoInstrumentParties noinstrumentparties) {
					this.setField(noinstrumentparties);
				}

				public imix.field.NoInstrumentParties get(
						imix.field.NoInstrumentParties noinstrumentparties) throws FieldNotFound {
					this.getField(noinstrumentparties);
					return noinstrumentparties;
				}

				public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
					imix.field.NoInstrumentParties noinstrumentparties = new imix.field.NoInstrumentParties();
					this.getField(noinstrumentparties);
					return noinstrumentparties;
				}

				public boolean isSet(imix.field.NoInstrumentParties noinstrumentparties) {
					return this.isSetField(noinstrumentparties);
				}

				public boolean isSetNoInstrumentParties() {
					// 1018 is also the count tag in the NoInstrumentParties constructor. Keep the
					// two equal.
					return this.isSetField(1018);
				}

				public static class NoInstrumentParties extends Group {
					static final long serialVersionUID = 20131130L;

					public NoInstrumentParties() {
						// Count 1018, delimiter 1019 (InstrumentPartyID). 1052 comes last, so any
						// nested sub-ID entries are written after the party's own ID, source and
						// role.
						super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
					}

					public void set(InstrumentPartyID instrumentpartyid) {
						this.setField(instrumentpartyid);
					}

					public InstrumentPartyID get(
							InstrumentPartyID instrumentpartyid) throws FieldNotFound {
						this.getField(instrumentpartyid);
						return instrumentpartyid;
					}

					public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
						InstrumentPartyID instrumentpartyid = new InstrumentPartyID();
						this.getField(instrumentpartyid);
						return instrumentpartyid;
					}

					public boolean isSet(InstrumentPartyID instrumentpartyid) {
						return this.isSetField(instrumentpartyid);
					}

					public boolean isSetInstrumentPartyID() {
						return this.isSetField(1019);
					}

					public void set(InstrumentPartyIDSource instrumentpartyidsource) {
						this.setField(instrumentpartyidsource);
					}

					public InstrumentPartyIDSource get(
							InstrumentPartyIDSource instrumentpartyidsource) throws FieldNotFound {
						this.getField(instrumentpartyidsource);
						return instrumentpartyidsource;
					}

					public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
						InstrumentPartyIDSource instrumentpartyidsource = new InstrumentPartyIDSource();
						this.getField(instrumentpartyidsource);
						return instrumentpartyidsource;
					}

					public boolean isSet(InstrumentPartyIDSource instrumentpartyidsource) {
						return this.isSetField(instrumentpartyidsource);
					}

					public boolean isSetInstrumentPartyIDSource() {
						return this.isSetField(1050);
					}

					public void set(InstrumentPartyRole instrumentpartyrole) {
						this.setField(instrumentpartyrole);
					}

					public InstrumentPartyRole get(
							InstrumentPartyRole instrumentpartyrole) throws FieldNotFound {
						this.getField(instrumentpartyrole);
						return instrumentpartyrole;
					}

					public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
						InstrumentPartyRole instrumentpartyrole = new InstrumentPartyRole();
						this.getField(instrumentpartyrole);
						return instrumentpartyrole;
					}

					public boolean isSet(InstrumentPartyRole instrumentpartyrole) {
						return this.isSetField(instrumentpartyrole);
					}

					public boolean isSetInstrumentPartyRole() {
						return this.isSetField(1051);
					}

					/**
					 * The sub-ID component belongs to this single party entry. Other parties in
					 * the same group keep their own sub-IDs.
					 */
					public void set(InstrumentPtysSubGrp instrumentptyssubgrp) {
						this.setComponent(instrumentptyssubgrp);
					}

					public InstrumentPtysSubGrp get(
							InstrumentPtysSubGrp instrumentptyssubgrp) throws FieldNotFound {
						this.getComponent(instrumentptyssubgrp);
						return instrumentptyssubgrp;
					}

					public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
						InstrumentPtysSubGrp instrumentptyssubgrp = new InstrumentPtysSubGrp();
						this.getComponent(instrumentptyssubgrp);
						return instrumentptyssubgrp;
					}

					public void set(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) {
						this.setField(noinstrumentpartysubids);
					}

					public imix.field.NoInstrumentPartySubIDs get(
							imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) throws FieldNotFound {
						this.getField(noinstrumentpartysubids);
						return noinstrumentpartysubids;
					}

					public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
						imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids = new imix.field.NoInstrumentPartySubIDs();
						this.getField(noinstrumentpartysubids);
						return noinstrumentpartysubids;
					}

					public boolean isSet(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) {
						return this.isSetField(noinstrumentpartysubids);
					}

					public boolean isSetNoInstrumentPartySubIDs() {
						// 1052 must match the count tag in the NoInstrumentPartySubIDs
						// constructor.
						return this.isSetField(1052);
					}

					public static class NoInstrumentPartySubIDs extends Group {
						static final long serialVersionUID = 20131130L;

						public NoInstrumentPartySubIDs() {
							// Count 1052, delimiter 1053 (InstrumentPartySubID), then 1054. A
							// sub-ID type with no sub-ID before it leaves the entry without its
							// leading tag.
							super(1052, 1053, new int[] { 1053, 1054, 0 });
						}

						public void set(InstrumentPartySubID instrumentpartysubid) {
							this.setField(instrumentpartysubid);
						}

						public InstrumentPartySubID get(
								InstrumentPartySubID instrumentpartysubid) throws FieldNotFound {
							this.getField(instrumentpartysubid);
							return instrumentpartysubid;
						}

						public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
							InstrumentPartySubID instrumentpartysubid = new InstrumentPartySubID();
							this.getField(instrumentpartysubid);
							return instrumentpartysubid;
						}

						public boolean isSet(InstrumentPartySubID instrumentpartysubid) {
							return this.isSetField(instrumentpartysubid);
						}

						public boolean isSetInstrumentPartySubID() {
							return this.isSetField(1053);
						}

						public void set(InstrumentPartySubIDType instrumentpartysubidtype) {
							this.setField(instrumentpartysubidtype);
						}

						public InstrumentPartySubIDType get(
								InstrumentPartySubIDType instrumentpartysubidtype) throws FieldNotFound {
							this.getField(instrumentpartysubidtype);
							return instrumentpartysubidtype;
						}

						public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
							InstrumentPartySubIDType instrumentpartysubidtype = new InstrumentPartySubIDType();
							this.getField(instrumentpartysubidtype);
							return instrumentpartysubidtype;
						}

						public boolean isSet(InstrumentPartySubIDType instrumentpartysubidtype) {
							return this.isSetField(instrumentpartysubidtype);
						}

						public boolean isSetInstrumentPartySubIDType() {
							return this.isSetField(1054);
						}
					}
				}

				/**
				 * Alternate identifiers for this symbol. Their repeating data comes under count
				 * 454, which is read and written by the accessors below.
				 */
				public void set(SecAltIDGrp secaltidgrp) {
					this.setComponent(secaltidgrp);
				}

				public SecAltIDGrp get(SecAltIDGrp secaltidgrp) throws FieldNotFound {
					this.getComponent(secaltidgrp);
					return secaltidgrp;
				}

				public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
					SecAltIDGrp secaltidgrp = new SecAltIDGrp();
					this.getComponent(secaltidgrp);
					return secaltidgrp;
				}

				public void set(imix.field.NoSecurityAltID nosecurityaltid) {
					this.setField(nosecurityaltid);
				}

				public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID nosecurityaltid) throws FieldNotFound {
					this.getField(nosecurityaltid);
					return nosecurityaltid;
				}

				public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
					imix.field.NoSecurityAltID nosecurityaltid = new imix.field.NoSecurityAltID();
					this.getField(nosecurityaltid);
					return nosecurityaltid;
				}

				public boolean isSet(imix.field.NoSecurityAltID nosecurityaltid) {
					return this.isSetField(nosecurityaltid);
				}

				public boolean isSetNoSecurityAltID() {
					return this.isSetField(454);
				}

				public static class NoSecurityAltID extends Group {
					static final long serialVersionUID = 20131130L;

					public NoSecurityAltID() {
						// Count 454, delimiter 455 (SecurityAltID), then 456
						// (SecurityAltIDSource). Each entry pairs one identifier with its source.
						super(454, 455, new int[] { 455, 456, 0 });
					}

					public void set(SecurityAltID securityaltid) {
						this.setField(securityaltid);
					}

					public SecurityAltID get(SecurityAltID securityaltid) throws FieldNotFound {
						this.getField(securityaltid);
						return securityaltid;
					}

					public SecurityAltID getSecurityAltID() throws FieldNotFound {
						SecurityAltID securityaltid = new SecurityAltID();
						this.getField(securityaltid);
						return securityaltid;
					}

					public boolean isSet(SecurityAltID securityaltid) {
						return this.isSetField(securityaltid);
					}

					public boolean isSetSecurityAltID() {
						return this.isSetField(455);
					}

					public void set(SecurityAltIDSource securityaltidsource) {
						this.setField(securityaltidsource);
					}

					/**
					 * Fills the caller's object from tag 456 and throws FieldNotFound when the
					 * entry has no source.
					 */
					public SecurityAltIDSource get(
							SecurityAltIDSource securityaltidsource) throws FieldNotFound {
						this.getField(securityaltidsource);
						return securityaltidsource;
					}

					/**
					 * Builds a new object on each call. It throws FieldNotFound when tag 456 is
					 * absent from this entry.
					 */
					public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
						SecurityAltIDSource securityaltidsource = new SecurityAltIDSource();
						this.getField(securityaltidsource);
						return securityaltidsource;
					}

				}

			}
		}
	}
}

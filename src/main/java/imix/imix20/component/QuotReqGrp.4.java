package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AltSecurityTermString;
import imix.field.Currency;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.HighLimitPrice;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.LeavesTotalQty;
import imix.field.LowLimitPrice;
import imix.field.OrderQty2;
import imix.field.Price;
import imix.field.QuoteStatus;
import imix.field.QuoteType;
import imix.field.RestrictedStatus;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeInstrument;

/**
 * Message component holding the repeating entries of a quote request, with groups nested up to
 * three levels deep.
 */
public class QuotReqGrp extends MessageComponent {

    public static class NoRelatedSym extends Group {

        public void set(imix.field.NoEvents noevents) {
            setField(noevents);
        }

        /**
         * Fills the caller's object and returns that same instance. When the count is absent it
         * throws FieldNotFound rather than returning a default.
         */
        public imix.field.NoEvents get(imix.field.NoEvents noevents) throws FieldNotFound {
            getField(noevents);
            return noevents;
        }

        /**
         * A fresh field object is made on each call, so callers never share state between reads.
         * Absence still raises FieldNotFound.
         */
        public imix.field.NoEvents getNoEvents() throws FieldNotFound {
            imix.field.NoEvents noevents = new imix.field.NoEvents();
            getField(noevents);
            return noevents;
        }

        public boolean isSet(imix.field.NoEvents noevents) {
            return isSetField(noevents);
        }

        public boolean isSetNoEvents() {
            // The literal tag must equal the tag of the NoEvents field class, because
            // isSet(NoEvents) checks that same field by object. If the two disagree, the two isSet
            // overloads give different answers.
            return isSetField(864);
        }

        /**
         * Each NoEvents entry holds one event. Entries are read and written through the group
         * count 864 on the enclosing NoRelatedSym.
         */
        public static class NoEvents extends Group {
            /**
             * Every group class here uses the same serial version, so changing a group's shape
             * without changing this value keeps old serialized forms loadable as if nothing
             * changed.
             */
            static final long serialVersionUID = 20131130L;

            public NoEvents() {
                // The first argument is the count tag (864, also checked by isSetNoEvents). The
                // second is the tag that opens each entry (865, also first in the order array).
                // The array lists member tags in entry order and ends with 0. Adding a member
                // means adding its tag here as well as its accessors.
                super(864, 865, new int[]{865, 11559, 866, 867, 868, 1145, 0});
            }

            public void set(EventType eventtype) {
                setField(eventtype);
            }

            public EventType get(EventType eventtype) throws FieldNotFound {
                getField(eventtype);
                return eventtype;
            }

            public EventType getEventType() throws FieldNotFound {
                EventType eventtype = new EventType();
                getField(eventtype);
                return eventtype;
            }

            public boolean isSet(EventType eventtype) {
                return isSetField(eventtype);
            }

            public boolean isSetEventType() {
                return isSetField(865);
            }

            public void set(AltSecurityTermString altsecuritytermstring) {
                setField(altsecuritytermstring);
            }

            public AltSecurityTermString get(AltSecurityTermString altsecuritytermstring) throws FieldNotFound {
                getField(altsecuritytermstring);
                return altsecuritytermstring;
            }

            public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                AltSecurityTermString altsecuritytermstring = new AltSecurityTermString();
                getField(altsecuritytermstring);
                return altsecuritytermstring;
            }

            public boolean isSet(AltSecurityTermString altsecuritytermstring) {
                return isSetField(altsecuritytermstring);
            }

            public boolean isSetAltSecurityTermString() {
                // AltSecurityTermString is member tag 11559, which sits second in the NoEvents
                // order array.
                return isSetField(11559);
            }

            public void set(EventDate eventdate) {
                setField(eventdate);
            }

            public EventDate get(EventDate eventdate) throws FieldNotFound {
                getField(eventdate);
                return eventdate;
            }

            public EventDate getEventDate() throws FieldNotFound {
                EventDate eventdate = new EventDate();
                getField(eventdate);
                return eventdate;
            }

            public boolean isSet(EventDate eventdate) {
                return isSetField(eventdate);
            }

            public boolean isSetEventDate() {
                return isSetField(866);
            }

            public void set(EventPx eventpx) {
                setField(eventpx);
            }

            public EventPx get(EventPx eventpx) throws FieldNotFound {
                getField(eventpx);
                return eventpx;
            }

            public EventPx getEventPx() throws FieldNotFound {
                EventPx eventpx = new EventPx();
                getField(eventpx);
                return eventpx;
            }

            public boolean isSet(EventPx eventpx) {
                return isSetField(eventpx);
            }

            public boolean isSetEventPx() {
                return isSetField(867);
            }

            public void set(EventText eventtext) {
                setField(eventtext);
            }

            public EventText get(EventText eventtext) throws FieldNotFound {
                getField(eventtext);
                return eventtext;
            }

            public EventText getEventText() throws FieldNotFound {
                EventText eventtext = new EventText();
                getField(eventtext);
                return eventtext;
            }

            public boolean isSet(EventText eventtext) {
                return isSetField(eventtext);
            }

            public boolean isSetEventText() {
                return isSetField(868);
            }

            public void set(EventTime eventtime) {
                setField(eventtime);
            }

            public EventTime get(EventTime eventtime) throws FieldNotFound {
                getField(eventtime);
                return eventtime;
            }

            public EventTime getEventTime() throws FieldNotFound {
                EventTime eventtime = new EventTime();
                getField(eventtime);
                return eventtime;
            }

            public boolean isSet(EventTime eventtime) {
                return isSetField(eventtime);
            }

            public boolean isSetEventTime() {
                // EventTime (1145) comes last in the NoEvents order array, after EventText (868).
                return isSetField(1145);
            }
        }

        /**
         * This sets a whole component rather than a single field. Its fields and any group entries
         * are copied into this entry through setComponent.
         */
        public void set(InstrumentParties instrumentparties) {
            setComponent(instrumentparties);
        }

        /**
         * Fills the given component from this entry's fields. A required field that is missing
         * surfaces as FieldNotFound.
         */
        public InstrumentParties get(InstrumentParties instrumentparties) throws FieldNotFound {
            getComponent(instrumentparties);
            return instrumentparties;
        }

        /**
         * Builds a new InstrumentParties view each time. Changing the result does not change this
         * entry until it is passed back through set.
         */
        public InstrumentParties getInstrumentParties() throws FieldNotFound {
            InstrumentParties instrumentparties = new InstrumentParties();
            getComponent(instrumentparties);
            return instrumentparties;
        }

        /**
         * Only the count field is set here. The entries themselves are added as
         * NoInstrumentParties groups, and the count must agree with how many are present.
         */
        public void set(imix.field.NoInstrumentParties noinstrumentparties) {
            setField(noinstrumentparties);
        }

        public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties noinstrumentparties) throws FieldNotFound {
            getField(noinstrumentparties);
            return noinstrumentparties;
        }

        public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
            imix.field.NoInstrumentParties noinstrumentparties = new imix.field.NoInstrumentParties();
            getField(noinstrumentparties);
            return noinstrumentparties;
        }

        public boolean isSet(imix.field.NoInstrumentParties noinstrumentparties) {
            return isSetField(noinstrumentparties);
        }

        public boolean isSetNoInstrumentParties() {
            return isSetField(1018);
        }

        /**
         * Each entry describes one party tied to the instrument. Sub-IDs nest one level further
         * down.
         */
        public static class NoInstrumentParties extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentParties() {
                // Count tag 1018 and delimiter 1019 follow the same pattern as NoEvents. 1052 is
                // in the order array because the NoInstrumentPartySubIDs count sits inside each
                // party entry.
                super(1018, 1019, new int[]{1019, 1050, 1051, 1052, 0});
            }

            public void set(InstrumentPartyID instrumentpartyid) {
                setField(instrumentpartyid);
            }

            public InstrumentPartyID get(InstrumentPartyID instrumentpartyid) throws FieldNotFound {
                getField(instrumentpartyid);
                return instrumentpartyid;
            }

            public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                InstrumentPartyID instrumentpartyid = new InstrumentPartyID();
                getField(instrumentpartyid);
                return instrumentpartyid;
            }

            public boolean isSet(InstrumentPartyID instrumentpartyid) {
                return isSetField(instrumentpartyid);
            }

            public boolean isSetInstrumentPartyID() {
                return isSetField(1019);
            }

            public void set(InstrumentPartyIDSource instrumentpartyidsource) {
                setField(instrumentpartyidsource);
            }

            public InstrumentPartyIDSource get(InstrumentPartyIDSource instrumentpartyidsource) throws FieldNotFound {
                getField(instrumentpartyidsource);
                return instrumentpartyidsource;
            }

            public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                InstrumentPartyIDSource instrumentpartyidsource = new InstrumentPartyIDSource();
                getField(instrumentpartyidsource);
                return instrumentpartyidsource;
            }

            public boolean isSet(InstrumentPartyIDSource instrumentpartyidsource) {
                return isSetField(instrumentpartyidsource);
            }

            public boolean isSetInstrumentPartyIDSource() {
                return isSetField(1050);
            }

            public void set(InstrumentPartyRole instrumentpartyrole) {
                setField(instrumentpartyrole);
            }

            public InstrumentPartyRole get(InstrumentPartyRole instrumentpartyrole) throws FieldNotFound {
                getField(instrumentpartyrole);
                return instrumentpartyrole;
            }

            public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                InstrumentPartyRole instrumentpartyrole = new InstrumentPartyRole();
                getField(instrumentpartyrole);
                return instrumentpartyrole;
            }

            public boolean isSet(InstrumentPartyRole instrumentpartyrole) {
                return isSetField(instrumentpartyrole);
            }

            public boolean isSetInstrumentPartyRole() {
                return isSetField(1051);
            }

            /**
             * The InstrumentPtysSubGrp component carries the 1052 count and its sub-ID entries for
             * this party.
             */
            public void set(InstrumentPtysSubGrp instrumentptyssubgrp) {
                setComponent(instrumentptyssubgrp);
            }

            public InstrumentPtysSubGrp get(InstrumentPtysSubGrp instrumentptyssubgrp) throws FieldNotFound {
                getComponent(instrumentptyssubgrp);
                return instrumentptyssubgrp;
            }

            public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                InstrumentPtysSubGrp instrumentptyssubgrp = new InstrumentPtysSubGrp();
                getComponent(instrumentptyssubgrp);
                return instrumentptyssubgrp;
            }

            public void set(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) {
                setField(noinstrumentpartysubids);
            }

            public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) throws FieldNotFound {
                getField(noinstrumentpartysubids);
                return noinstrumentpartysubids;
            }

            public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids = new imix.field.NoInstrumentPartySubIDs();
                getField(noinstrumentpartysubids);
                return noinstrumentpartysubids;
            }

            public boolean isSet(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) {
                return isSetField(noinstrumentpartysubids);
            }

            public boolean isSetNoInstrumentPartySubIDs() {
                return isSetField(1052);
            }

            /**
             * Each sub-ID entry is an ID (1053) plus its type (1054). The type has no meaning
             * without the ID that precedes it.
             */
            public static class NoInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrumentPartySubIDs() {
                    // This is the innermost level: count tag 1052, and each sub-ID entry starts
                    // with tag 1053.
                    super(1052, 1053, new int[]{1053, 1054, 0});
                }

                public void set(InstrumentPartySubID instrumentpartysubid) {
                    setField(instrumentpartysubid);
                }

                public InstrumentPartySubID get(InstrumentPartySubID instrumentpartysubid) throws FieldNotFound {
                    getField(instrumentpartysubid);
                    return instrumentpartysubid;
                }

                public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                    InstrumentPartySubID instrumentpartysubid = new InstrumentPartySubID();
                    getField(instrumentpartysubid);
                    return instrumentpartysubid;
                }

                public boolean isSet(InstrumentPartySubID instrumentpartysubid) {
                    return isSetField(instrumentpartysubid);
                }

                public boolean isSetInstrumentPartySubID() {
                    return isSetField(1053);
                }

                public void set(InstrumentPartySubIDType instrumentpartysubidtype) {
                    setField(instrumentpartysubidtype);
                }

                public InstrumentPartySubIDType get(InstrumentPartySubIDType instrumentpartysubidtype) throws FieldNotFound {
                    getField(instrumentpartysubidtype);
                    return instrumentpartysubidtype;
                }

                public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                    InstrumentPartySubIDType instrumentpartysubidtype = new InstrumentPartySubIDType();
                    getField(instrumentpartysubidtype);
                    return instrumentpartysubidtype;
                }

                public boolean isSet(InstrumentPartySubIDType instrumentpartysubidtype) {
                    return isSetField(instrumentpartysubidtype);
                }

                public boolean isSetInstrumentPartySubIDType() {
                    return isSetField(1054);
                }
            }
        }

        public void set(SecAltIDGrp secaltidgrp) {
            setComponent(secaltidgrp);
        }

        public SecAltIDGrp get(SecAltIDGrp secaltidgrp) throws FieldNotFound {
            getComponent(secaltidgrp);
            return secaltidgrp;
        }

        public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
            SecAltIDGrp secaltidgrp = new SecAltIDGrp();
            getComponent(secaltidgrp);
            return secaltidgrp;
        }

        public void set(imix.field.NoSecurityAltID nosecurityaltid) {
            setField(nosecurityaltid);
        }

        public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID nosecurityaltid) throws FieldNotFound {
            getField(nosecurityaltid);
            return nosecurityaltid;
        }

        public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
            imix.field.NoSecurityAltID nosecurityaltid = new imix.field.NoSecurityAltID();
            getField(nosecurityaltid);
            return nosecurityaltid;
        }

        public boolean isSet(imix.field.NoSecurityAltID nosecurityaltid) {
            return isSetField(nosecurityaltid);
        }

        public boolean isSetNoSecurityAltID() {
            return isSetField(454);
        }

        /**
         * Each entry is an alternate security ID (455) with its source (456).
         */
        public static class NoSecurityAltID extends Group {
            static final long serialVersionUID = 20131130L;

            public NoSecurityAltID() {
                // Count tag 454, and each alternate-ID entry opens with tag 455.
                super(454, 455, new int[]{455, 456, 0});
            }

            public void set(SecurityAltID securityaltid) {
                setField(securityaltid);
            }

            public SecurityAltID get(SecurityAltID securityaltid) throws FieldNotFound {
                getField(securityaltid);
                return securityaltid;
            }

            public SecurityAltID getSecurityAltID() throws FieldNotFound {
                SecurityAltID securityaltid = new SecurityAltID();
                getField(securityaltid);
                return securityaltid;
            }

            public boolean isSet(SecurityAltID securityaltid) {
                return isSetField(securityaltid);
            }

            public boolean isSetSecurityAltID() {
                return isSetField(455);
            }

            public void set(SecurityAltIDSource securityaltidsource) {
                setField(securityaltidsource);
            }

            public SecurityAltIDSource get(SecurityAltIDSource securityaltidsource) throws FieldNotFound {
                getField(securityaltidsource);
                return securityaltidsource;
            }

            public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                SecurityAltIDSource securityaltidsource = new SecurityAltIDSource();
                getField(securityaltidsource);
                return securityaltidsource;
            }

            public boolean isSet(SecurityAltIDSource securityaltidsource) {
                return isSetField(securityaltidsource);
            }

            public boolean isSetSecurityAltIDSource() {
                return isSetField(456);
            }
        }

        /**
         * The XML component bundles tags 1184, 1185 and 1186, which are also accessible one at a
         * time below.
         */
        public void set(SecurityXMLComponent securityxmlcomponent) {
            setComponent(securityxmlcomponent);
        }

        public SecurityXMLComponent get(SecurityXMLComponent securityxmlcomponent) throws FieldNotFound {
            getComponent(securityxmlcomponent);
            return securityxmlcomponent;
        }

        public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
            SecurityXMLComponent securityxmlcomponent = new SecurityXMLComponent();
            getComponent(securityxmlcomponent);
            return securityxmlcomponent;
        }

        /**
         * Tag 1185 holds the XML body. Its length is carried separately in tag 1184.
         */
        public void set(SecurityXML securityxml) {
            setField(securityxml);
        }

        public SecurityXML get(SecurityXML securityxml) throws FieldNotFound {
            getField(securityxml);
            return securityxml;
        }

        public SecurityXML getSecurityXML() throws FieldNotFound {
            SecurityXML securityxml = new SecurityXML();
            getField(securityxml);
            return securityxml;
        }

        public boolean isSet(SecurityXML securityxml) {
            return isSetField(securityxml);
        }

        public boolean isSetSecurityXML() {
            return isSetField(1185);
        }

        /**
         * Tag 1184 is the length of the XML in tag 1185, so the two must be set together and kept
         * consistent when either one changes.
         */
        public void set(SecurityXMLLen securityxmllen) {
            setField(securityxmllen);
        }

        public SecurityXMLLen get(SecurityXMLLen securityxmllen) throws FieldNotFound {
            getField(securityxmllen);
            return securityxmllen;
        }

        public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
            SecurityXMLLen securityxmllen = new SecurityXMLLen();
            getField(securityxmllen);
            return securityxmllen;
        }

        public boolean isSet(SecurityXMLLen securityxmllen) {
            return isSetField(securityxmllen);
        }

        public boolean isSetSecurityXMLLen() {
            return isSetField(1184);
        }

        /**
         * Tag 1186 names the schema of the XML held in tag 1185.
         */
        public void set(SecurityXMLSchema securityxmlschema) {
            setField(securityxmlschema);
        }

        public SecurityXMLSchema get(SecurityXMLSchema securityxmlschema) throws FieldNotFound {
            getField(securityxmlschema);
            return securityxmlschema;
        }

        public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
            SecurityXMLSchema securityxmlschema = new SecurityXMLSchema();
            getField(securityxmlschema);
            return securityxmlschema;
        }

        public boolean isSet(SecurityXMLSchema securityxmlschema) {
            return isSetField(securityxmlschema);
        }

        public boolean isSetSecurityXMLSchema() {
            return isSetField(1186);
        }

        public void set(AccruedInterestAmt accruedinterestamt) {
            setField(accruedinterestamt);
        }

        public AccruedInterestAmt get(AccruedInterestAmt accruedinterestamt) throws FieldNotFound {
            getField(accruedinterestamt);
            return accruedinterestamt;
        }

        public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
            AccruedInterestAmt accruedinterestamt = new AccruedInterestAmt();
            getField(accruedinterestamt);
            return accruedinterestamt;
        }

        public boolean isSet(AccruedInterestAmt accruedinterestamt) {
            return isSetField(accruedinterestamt);
        }

        public boolean isSetAccruedInterestAmt() {
            return isSetField(159);
        }

        public void set(AccruedInterestTotalAmt accruedinteresttotalamt) {
            setField(accruedinteresttotalamt);
        }

        public AccruedInterestTotalAmt get(AccruedInterestTotalAmt accruedinteresttotalamt) throws FieldNotFound {
            getField(accruedinteresttotalamt);
            return accruedinteresttotalamt;
        }

        public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
            AccruedInterestTotalAmt accruedinteresttotalamt = new AccruedInterestTotalAmt();
            getField(accruedinteresttotalamt);
            return accruedinteresttotalamt;
        }

        public boolean isSet(AccruedInterestTotalAmt accruedinteresttotalamt) {
            return isSetField(accruedinteresttotalamt);
        }

        public boolean isSetAccruedInterestTotalAmt() {
            // 10002 lies outside the low standard tag range used by most other fields here. isSet
            // checks exactly this number.
            return isSetField(10002);
        }

        public void set(Currency currency) {
            setField(currency);
        }

        public Currency get(Currency currency) throws FieldNotFound {
            getField(currency);
            return currency;
        }

        public Currency getCurrency() throws FieldNotFound {
            Currency currency = new Currency();
            getField(currency);
            return currency;
        }

        public boolean isSet(Currency currency) {
            return isSetField(currency);
        }

        public boolean isSetCurrency() {
            return isSetField(15);
        }

        public void set(HighLimitPrice highlimitprice) {
            setField(highlimitprice);
        }

        public HighLimitPrice get(HighLimitPrice highlimitprice) throws FieldNotFound {
            getField(highlimitprice);
            return highlimitprice;
        }

        public HighLimitPrice getHighLimitPrice() throws FieldNotFound {
            HighLimitPrice highlimitprice = new HighLimitPrice();
            getField(highlimitprice);
            return highlimitprice;
        }

        public boolean isSet(HighLimitPrice highlimitprice) {
            return isSetField(highlimitprice);
        }

        public boolean isSetHighLimitPrice() {
            return isSetField(1149);
        }

        public void set(LeavesTotalQty leavestotalqty) {
            setField(leavestotalqty);
        }

        public LeavesTotalQty get(LeavesTotalQty leavestotalqty) throws FieldNotFound {
            getField(leavestotalqty);
            return leavestotalqty;
        }

        public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
            LeavesTotalQty leavestotalqty = new LeavesTotalQty();
            getField(leavestotalqty);
            return leavestotalqty;
        }

        public boolean isSet(LeavesTotalQty leavestotalqty) {
            return isSetField(leavestotalqty);
        }

        public boolean isSetLeavesTotalQty() {
            // This is another high-numbered tag (10087), and it must match the LeavesTotalQty
            // field class.
            return isSetField(10087);
        }

        public void set(LowLimitPrice lowlimitprice) {
            setField(lowlimitprice);
        }

        public LowLimitPrice get(LowLimitPrice lowlimitprice) throws FieldNotFound {
            getField(lowlimitprice);
            return lowlimitprice;
        }

        public LowLimitPrice getLowLimitPrice() throws FieldNotFound {
            LowLimitPrice lowlimitprice = new LowLimitPrice();
            getField(lowlimitprice);
            return lowlimitprice;
        }

        public boolean isSet(LowLimitPrice lowlimitprice) {
            return isSetField(lowlimitprice);
        }

        public boolean isSetLowLimitPrice() {
            return isSetField(1148);
        }

        public void set(OrderQty2 orderqty2) {
            setField(orderqty2);
        }

        public OrderQty2 get(OrderQty2 orderqty2) throws FieldNotFound {
            getField(orderqty2);
            return orderqty2;
        }

        public OrderQty2 getOrderQty2() throws FieldNotFound {
            OrderQty2 orderqty2 = new OrderQty2();
            getField(orderqty2);
            return orderqty2;
        }

        public boolean isSet(OrderQty2 orderqty2) {
            return isSetField(orderqty2);
        }

        public boolean isSetOrderQty2() {
            return isSetField(192);
        }

        public void set(Price price) {
            setField(price);
        }

        public Price get(Price price) throws FieldNotFound {
            getField(price);
            return price;
        }

        public Price getPrice() throws FieldNotFound {
            Price price = new Price();
            getField(price);
            return price;
        }

        public boolean isSet(Price price) {
            return isSetField(price);
        }

        public boolean isSetPrice() {
            return isSetField(44);
        }

        public void set(QuoteStatus quotestatus) {
            setField(quotestatus);
        }

        public QuoteStatus get(QuoteStatus quotestatus) throws FieldNotFound {
            getField(quotestatus);
            return quotestatus;
        }

        public QuoteStatus getQuoteStatus() throws FieldNotFound {
            QuoteStatus quotestatus = new QuoteStatus();
            getField(quotestatus);
            return quotestatus;
        }

        public boolean isSet(QuoteStatus quotestatus) {
            return isSetField(quotestatus);
        }

        public boolean isSetQuoteStatus() {
            return isSetField(297);
        }

        public void set(QuoteType quotetype) {
            setField(quotetype);
        }

        public QuoteType get(QuoteType quotetype) throws FieldNotFound {
            getField(quotetype);
            return quotetype;
        }

        public QuoteType getQuoteType() throws FieldNotFound {
            QuoteType quotetype = new QuoteType();
            getField(quotetype);
            return quotetype;
        }

        public boolean isSet(QuoteType quotetype) {
            return isSetField(quotetype);
        }

        public boolean isSetQuoteType() {
            return isSetField(537);
        }

        public void set(RestrictedStatus restrictedstatus) {
            setField(restrictedstatus);
        }

        public RestrictedStatus get(RestrictedStatus restrictedstatus) throws FieldNotFound {
            getField(restrictedstatus);
            return restrictedstatus;
        }

        public RestrictedStatus getRestrictedStatus() throws FieldNotFound {
            RestrictedStatus restrictedstatus = new RestrictedStatus();
            getField(restrictedstatus);
            return restrictedstatus;
        }

        public boolean isSet(RestrictedStatus restrictedstatus) {
            return isSetField(restrictedstatus);
        }

        public boolean isSetRestrictedStatus() {
            // The literal tag 11256 must stay in sync with the RestrictedStatus field class.
            return isSetField(11256);
        }

        public void set(SettlDate settldate) {
            setField(settldate);
        }

        public SettlDate get(SettlDate settldate) throws FieldNotFound {
            getField(settldate);
            return settldate;
        }

        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate settldate = new SettlDate();
            getField(settldate);
            return settldate;
        }

        public boolean isSet(SettlDate settldate) {
            return isSetField(settldate);
        }

        public boolean isSetSettlDate() {
            return isSetField(64);
        }

        public void set(SettlDate2 settldate2) {
            setField(settldate2);
        }

        public SettlDate2 get(SettlDate2 settldate2) throws FieldNotFound {
            getField(settldate2);
            return settldate2;
        }

        public SettlDate2 getSettlDate2() throws FieldNotFound {
            SettlDate2 settldate2 = new SettlDate2();
            getField(settldate2);
            return settldate2;
        }

        public boolean isSet(SettlDate2 settldate2) {
            return isSetField(settldate2);
        }

        public boolean isSetSettlDate2() {
            return isSetField(193);
        }

        public void set(SettlType settltype) {
            setField(settltype);
        }

        public SettlType get(SettlType settltype) throws FieldNotFound {
            getField(settltype);
            return settltype;
        }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType settltype = new SettlType();
            getField(settltype);
            return settltype;
        }

        public boolean isSet(SettlType settltype) {
            return isSetField(settltype);
        }

        public boolean isSetSettlType() {
            return isSetField(63);
        }

        public void set(SettlType2 settltype2) {
            setField(settltype2);
        }

        public SettlType2 get(SettlType2 settltype2) throws FieldNotFound {
            getField(settltype2);
            return settltype2;
        }

        public SettlType2 getSettlType2() throws FieldNotFound {
            SettlType2 settltype2 = new SettlType2();
            getField(settltype2);
            return settltype2;
        }

        public boolean isSet(SettlType2 settltype2) {
            return isSetField(settltype2);
        }

        public boolean isSetSettlType2() {
            // SettlType2 uses tag 11475, unlike SettlDate2, which uses a low number (193).
            return isSetField(11475);
        }

        public void set(Side side) {
            setField(side);
        }

        public Side get(Side side) throws FieldNotFound {
            getField(side);
            return side;
        }

        public Side getSide() throws FieldNotFound {
            Side side = new Side();
            getField(side);
            return side;
        }

        public boolean isSet(Side side) {
            return isSetField(side);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        public void set(Text text) {
            setField(text);
        }

        public Text get(Text text) throws FieldNotFound {
            getField(text);
            return text;
        }

        public Text getText() throws FieldNotFound {
            Text text = new Text();
            getField(text);
            return text;
        }

        public boolean isSet(Text text) {
            return isSetField(text);
        }

        public boolean isSetText() {
            return isSetField(58);
        }

        /**
         * Sets TradeInstrument on this entry like the other scalar setters.
         */
        public void set(TradeInstrument tradeinstrument) {
            setField(tradeinstrument);
        }
    }
}

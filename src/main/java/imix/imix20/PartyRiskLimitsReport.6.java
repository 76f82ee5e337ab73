package imix.imix20;

import imix.Group;
import imix.field.ESPPrvlgeIndic;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.LimitValue;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.LimitGrp;
import imix.imix20.component.PartyDetailSubGrp;
import imix.imix20.component.RelatedFloorDetailGrp;
import imix.imix20.component.RelatedFloorDetailSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Report message whose repeating data nests inside NoPartyRiskLimits. Every accessor here reads or
 * writes exactly one tag or one component and checks no cross-field rules.
 */
public class PartyRiskLimitsReport extends Message {



    /**
     * Each nested class models one repeating group of the class that encloses it. This class has
     * no constructor or serialVersionUID of its own here, so entries are built through the Group
     * base.
     */
    public static class NoPartyRiskLimits extends Group {

        public static class NoPartyDetails extends Group {
            public static class NoFloorDetails extends Group {
                public static class NoRelatedFloorSym extends Group {
                    public static class NoInstrumentParties extends Group {
                        /**
                         * All groups in this file share this serialVersionUID. Changing it makes
                         * instances serialized under the old value fail to deserialize.
                         */
                        static final long serialVersionUID = 20131130;
                        public static class NoInstrumentPartySubIDs extends Group {
                            static final long serialVersionUID = 20131130;
                            public NoInstrumentPartySubIDs() {
                                // Arguments are the count tag, the tag that starts each entry, and
                                // the entry's tag order ending in 0. The count tag 1052 is the
                                // same tag that isSetNoInstrumentPartySubIDs checks on the parent.
                                super( 1052, 1053, new int [] { 1053, 1054, 0 });
                            }
                            public void set( InstrumentPartySubID value) {
 this.setField(value);
}
/**
 * Fills the caller's field object and returns that same object, so one instance can be reused
 * across entries. Throws FieldNotFound when the tag is absent.
 */
public InstrumentPartySubID get( InstrumentPartySubID value) throws imix.FieldNotFound {
getField(value);
return value;
}
/**
 * Allocates a new field object on every call. Call isSetInstrumentPartySubID first to avoid
 * FieldNotFound on a missing tag.
 */
public InstrumentPartySubID getInstrumentPartySubID() throws imix.FieldNotFound {
InstrumentPartySubID value = new InstrumentPartySubID();
getField(value);
return value;
}
public boolean isSet( InstrumentPartySubID field) {
 return isSetField(field);
}
/**
 * Checks by raw tag number, which must stay equal to the tag carried by the InstrumentPartySubID
 * field class.
 */
public boolean isSetInstrumentPartySubID() {
 return isSetField(1053);
}
public void set( InstrumentPartySubIDType value) {
 this.setField(value);
}
public InstrumentPartySubIDType get( InstrumentPartySubIDType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public InstrumentPartySubIDType getInstrumentPartySubIDType() throws imix.FieldNotFound {
InstrumentPartySubIDType value = new InstrumentPartySubIDType();
getField(value);
return value;
}
public boolean isSet( InstrumentPartySubIDType field) {
 return isSetField(field);
}
public boolean isSetInstrumentPartySubIDType() {
 return isSetField(1054);
}

                        }
                        public NoInstrumentParties() {
                            // The order array lists 1052 last, so each entry's nested sub-ID group
                            // is placed after its plain fields. The first array entry, 1019, must
                            // match the delimiter argument.
                            super( 1018, 1019, new int [] { 1019, 1050, 1051, 1052, 0 });
                        }
                        public void set( InstrumentPartyID value) {
 this.setField(value);
}
public InstrumentPartyID get( InstrumentPartyID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public InstrumentPartyID getInstrumentPartyID() throws imix.FieldNotFound {
InstrumentPartyID value = new InstrumentPartyID();
getField(value);
return value;
}
public boolean isSet( InstrumentPartyID field) {
 return isSetField(field);
}
public boolean isSetInstrumentPartyID() {
 return isSetField(1019);
}
public void set( InstrumentPartyIDSource value) {
 this.setField(value);
}
public InstrumentPartyIDSource get( InstrumentPartyIDSource value) throws imix.FieldNotFound {
getField(value);
return value;
}
public InstrumentPartyIDSource getInstrumentPartyIDSource() throws imix.FieldNotFound {
InstrumentPartyIDSource value = new InstrumentPartyIDSource();
getField(value);
return value;
}
public boolean isSet( InstrumentPartyIDSource field) {
 return isSetField(field);
}
public boolean isSetInstrumentPartyIDSource() {
 return isSetField(1050);
}
public void set( InstrumentPartyRole value) {
 this.setField(value);
}
public InstrumentPartyRole get( InstrumentPartyRole value) throws imix.FieldNotFound {
getField(value);
return value;
}
public InstrumentPartyRole getInstrumentPartyRole() throws imix.FieldNotFound {
InstrumentPartyRole value = new InstrumentPartyRole();
getField(value);
return value;
}
public boolean isSet( InstrumentPartyRole field) {
 return isSetField(field);
}
public boolean isSetInstrumentPartyRole() {
 return isSetField(1051);
}
/**
 * Goes through setComponent rather than setField because the component carries the sub-ID count
 * and entries together.
 */
public void set( InstrumentPtysSubGrp value) {
 this.setComponent(value);
}
public InstrumentPtysSubGrp get( InstrumentPtysSubGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws imix.FieldNotFound {
InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
getComponent(value);
return value;
}
/**
 * The fully qualified name is needed to tell this count field apart from the nested
 * NoInstrumentPartySubIDs group class of the same simple name. Setting it writes only the count;
 * entries are added separately.
 */
public void set( imix.field.NoInstrumentPartySubIDs value) {
 this.setField(value);
}
public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws imix.FieldNotFound {
imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
getField(value);
return value;
}
public boolean isSet( imix.field.NoInstrumentPartySubIDs field) {
 return isSetField(field);
}
public boolean isSetNoInstrumentPartySubIDs() {
 return isSetField(1052);
}

                    }
                    /**
                     * These accessors belong to NoRelatedFloorSym, and the nested group classes
                     * are declared between them.
                     */
                    public void set( SecAltIDGrp value) {
 this.setComponent(value);
}
public SecAltIDGrp get( SecAltIDGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public SecAltIDGrp getSecAltIDGrp() throws imix.FieldNotFound {
SecAltIDGrp value = new SecAltIDGrp();
getComponent(value);
return value;
}
public void set( imix.field.NoSecurityAltID value) {
 this.setField(value);
}
public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoSecurityAltID getNoSecurityAltID() throws imix.FieldNotFound {
imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
getField(value);
return value;
}
public boolean isSet( imix.field.NoSecurityAltID field) {
 return isSetField(field);
}
public boolean isSetNoSecurityAltID() {
 return isSetField(454);
}

                    public static class NoSecurityAltID extends Group {
                        static final long serialVersionUID = 20131130;
                        public NoSecurityAltID() {
                            // Each entry starts with SecurityAltID 455, and SecurityAltIDSource
                            // 456 follows it.
                            super( 454, 455, new int [] { 455, 456, 0 });
                        }
                        public void set( SecurityAltID value) {
 this.setField(value);
}
public SecurityAltID get( SecurityAltID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public SecurityAltID getSecurityAltID() throws imix.FieldNotFound {
SecurityAltID value = new SecurityAltID();
getField(value);
return value;
}
public boolean isSet( SecurityAltID field) {
 return isSetField(field);
}
public boolean isSetSecurityAltID() {
 return isSetField(455);
}
public void set( SecurityAltIDSource value) {
 this.setField(value);
}
public SecurityAltIDSource get( SecurityAltIDSource value) throws imix.FieldNotFound {
getField(value);
return value;
}
public SecurityAltIDSource getSecurityAltIDSource() throws imix.FieldNotFound {
SecurityAltIDSource value = new SecurityAltIDSource();
getField(value);
return value;
}
public boolean isSet( SecurityAltIDSource field) {
 return isSetField(field);
}
public boolean isSetSecurityAltIDSource() {
 return isSetField(456);
}

                    }
/**
 * The component covers tags 1184, 1185 and 1186, which the individual setters below also write one
 * at a time.
 */
public void set( SecurityXMLComponent value) {
 this.setComponent(value);
}
public SecurityXMLComponent get( SecurityXMLComponent value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public SecurityXMLComponent getSecurityXMLComponent() throws imix.FieldNotFound {
SecurityXMLComponent value = new SecurityXMLComponent();
getComponent(value);
return value;
}
/**
 * Writes only tag 1185; SecurityXMLLen (1184) is not updated here and must be set separately when
 * the XML changes.
 */
public void set( SecurityXML value) {
 this.setField(value);
}
public SecurityXML get( SecurityXML value) throws imix.FieldNotFound {
getField(value);
return value;
}
public SecurityXML getSecurityXML() throws imix.FieldNotFound {
SecurityXML value = new SecurityXML();
getField(value);
return value;
}
public boolean isSet( SecurityXML field) {
 return isSetField(field);
}
public boolean isSetSecurityXML() {
 return isSetField(1185);
}
public void set( SecurityXMLLen value) {
 this.setField(value);
}
public SecurityXMLLen get( SecurityXMLLen value) throws imix.FieldNotFound {
getField(value);
return value;
}
public SecurityXMLLen getSecurityXMLLen() throws imix.FieldNotFound {
SecurityXMLLen value = new SecurityXMLLen();
getField(value);
return value;
}
public boolean isSet( SecurityXMLLen field) {
 return isSetField(field);
}
public boolean isSetSecurityXMLLen() {
 return isSetField(1184);
}
public void set( SecurityXMLSchema value) {
 this.setField(value);
}
public SecurityXMLSchema get( SecurityXMLSchema value) throws imix.FieldNotFound {
getField(value);
return value;
}
public SecurityXMLSchema getSecurityXMLSchema() throws imix.FieldNotFound {
SecurityXMLSchema value = new SecurityXMLSchema();
getField(value);
return value;
}
public boolean isSet( SecurityXMLSchema field) {
 return isSetField(field);
}
public boolean isSetSecurityXMLSchema() {
 return isSetField(1186);
}
public void set( ODMPrvlgeIndic value) {
 this.setField(value);
}
public ODMPrvlgeIndic get( ODMPrvlgeIndic value) throws imix.FieldNotFound {
getField(value);
return value;
}
public ODMPrvlgeIndic getODMPrvlgeIndic() throws imix.FieldNotFound {
ODMPrvlgeIndic value = new ODMPrvlgeIndic();
getField(value);
return value;
}
public boolean isSet( ODMPrvlgeIndic field) {
 return isSetField(field);
}
public boolean isSetODMPrvlgeIndic() {
 return isSetField(11540);
}
/**
 * Component form of the NoRelatedFloorDetails group, covering count tag 11577 and its entries.
 */
public void set( RelatedFloorDetailGrp value) {
 this.setComponent(value);
}
public RelatedFloorDetailGrp get( RelatedFloorDetailGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws imix.FieldNotFound {
RelatedFloorDetailGrp value = new RelatedFloorDetailGrp();
getComponent(value);
return value;
}
/**
 * Count tag 11577 is the first constructor argument of the NoRelatedFloorDetails group class
 * below.
 */
public void set( imix.field.NoRelatedFloorDetails value) {
 this.setField(value);
}
public imix.field.NoRelatedFloorDetails get( imix.field.NoRelatedFloorDetails value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws imix.FieldNotFound {
imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
getField(value);
return value;
}
public boolean isSet( imix.field.NoRelatedFloorDetails field) {
 return isSetField(field);
}
public boolean isSetNoRelatedFloorDetails() {
 return isSetField(11577);
}

                    public static class NoRelatedFloorDetails extends Group {
                        static final long serialVersionUID = 20131130;
                        public static class NoRelatedFloorDetailSubIDs extends Group {
                            static final long serialVersionUID = 20131130;
                            public NoRelatedFloorDetailSubIDs() {
                                // Each sub-ID entry is delimited by 11581, with type 11582 after
                                // it.
                                super( 11580, 11581, new int [] { 11581, 11582, 0 });
                            }
                            public void set( RelatedFloorDetailSubID value) {
 this.setField(value);
}
public RelatedFloorDetailSubID get( RelatedFloorDetailSubID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws imix.FieldNotFound {
RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
getField(value);
return value;
}
public boolean isSet( RelatedFloorDetailSubID field) {
 return isSetField(field);
}
public boolean isSetRelatedFloorDetailSubID() {
 return isSetField(11581);
}
public void set( RelatedFloorDetailSubIDType value) {
 this.setField(value);
}
public RelatedFloorDetailSubIDType get( RelatedFloorDetailSubIDType value) throws imix.FieldNotFound {
getField(value);
return value;
}
public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws imix.FieldNotFound {
RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
getField(value);
return value;
}
public boolean isSet( RelatedFloorDetailSubIDType field) {
 return isSetField(field);
}
public boolean isSetRelatedFloorDetailSubIDType() {
 return isSetField(11582);
}

                        }
                        public NoRelatedFloorDetails() {
                            // The order is not ascending: delimiter 11578 comes first, the
                            // privilege and tenor tags follow as listed, then role 11579, and the
                            // sub-ID count 11580 is last so the nested group closes each entry.
                            super( 11577, 11578, new int [] { 11578, 11539, 11538, 11537, 11536, 11579, 11580, 0 });
                        }
                        public void set( RelatedFloorDetailID value) {
 this.setField(value);
}
public RelatedFloorDetailID get( RelatedFloorDetailID value) throws imix.FieldNotFound {
getField(value);
return value;
}
public RelatedFloorDetailID getRelatedFloorDetailID() throws imix.FieldNotFound {
RelatedFloorDetailID value = new RelatedFloorDetailID();
getField(value);
return value;
}
public boolean isSet( RelatedFloorDetailID field) {
 return isSetField(field);
}
public boolean isSetRelatedFloorDetailID() {
 return isSetField(11578);
}
public void set( ESPPrvlgeIndic value) {
 this.setField(value);
}
public ESPPrvlgeIndic get( ESPPrvlgeIndic value) throws imix.FieldNotFound {
getField(value);
return value;
}
public ESPPrvlgeIndic getESPPrvlgeIndic() throws imix.FieldNotFound {
ESPPrvlgeIndic value = new ESPPrvlgeIndic();
getField(value);
return value;
}
public boolean isSet( ESPPrvlgeIndic field) {
 return isSetField(field);
}
public boolean isSetESPPrvlgeIndic() {
 return isSetField(11539);
}
/**
 * MaxTenor and MinTenor are stored independently; nothing here checks that the minimum is not
 * above the maximum.
 */
public void set( MaxTenor value) {
 this.setField(value);
}
public MaxTenor get( MaxTenor value) throws imix.FieldNotFound {
getField(value);
return value;
}
public MaxTenor getMaxTenor() throws imix.FieldNotFound {
MaxTenor value = new MaxTenor();
getField(value);
return value;
}
public boolean isSet( MaxTenor field) {
 return isSetField(field);
}
public boolean isSetMaxTenor() {
 return isSetField(11538);
}
public void set( MinTenor value) {
 this.setField(value);
}
public MinTenor get( MinTenor value) throws imix.FieldNotFound {
getField(value);
return value;
}
public MinTenor getMinTenor() throws imix.FieldNotFound {
MinTenor value = new MinTenor();
getField(value);
return value;
}
public boolean isSet( MinTenor field) {
 return isSetField(field);
}
public boolean isSetMinTenor() {
 return isSetField(11537);
}
public void set( RFQPrvlgeIndic value) {
 this.setField(value);
}
public RFQPrvlgeIndic get( RFQPrvlgeIndic value) throws imix.FieldNotFound {
getField(value);
return value;
}
public RFQPrvlgeIndic getRFQPrvlgeIndic() throws imix.FieldNotFound {
RFQPrvlgeIndic value = new RFQPrvlgeIndic();
getField(value);
return value;
}
public boolean isSet( RFQPrvlgeIndic field) {
 return isSetField(field);
}
public boolean isSetRFQPrvlgeIndic() {
 return isSetField(11536);
}
public void set( RelatedFloorDetailRole value) {
 this.setField(value);
}
public RelatedFloorDetailRole get( RelatedFloorDetailRole value) throws imix.FieldNotFound {
getField(value);
return value;
}
public RelatedFloorDetailRole getRelatedFloorDetailRole() throws imix.FieldNotFound {
RelatedFloorDetailRole value = new RelatedFloorDetailRole();
getField(value);
return value;
}
public boolean isSet( RelatedFloorDetailRole field) {
 return isSetField(field);
}
public boolean isSetRelatedFloorDetailRole() {
 return isSetField(11579);
}
/**
 * Component form of the NoRelatedFloorDetailSubIDs group, count tag 11580.
 */
public void set( RelatedFloorDetailSubGrp value) {
 this.setComponent(value);
}
public RelatedFloorDetailSubGrp get( RelatedFloorDetailSubGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws imix.FieldNotFound {
RelatedFloorDetailSubGrp value = new RelatedFloorDetailSubGrp();
getComponent(value);
return value;
}
public void set( imix.field.NoRelatedFloorDetailSubIDs value) {
 this.setField(value);
}
public imix.field.NoRelatedFloorDetailSubIDs get( imix.field.NoRelatedFloorDetailSubIDs value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws imix.FieldNotFound {
imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
getField(value);
return value;
}
public boolean isSet( imix.field.NoRelatedFloorDetailSubIDs field) {
 return isSetField(field);
}
public boolean isSetNoRelatedFloorDetailSubIDs() {
 return isSetField(11580);
}

                    }

                }

            }
            /**
             * These accessors belong to NoPartyDetails; LimitGrp is the component form of the
             * NoLimits group.
             */
            public void set( LimitGrp value) {
 this.setComponent(value);
}
public LimitGrp get( LimitGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public LimitGrp getLimitGrp() throws imix.FieldNotFound {
LimitGrp value = new LimitGrp();
getComponent(value);
return value;
}
/**
 * Fully qualified to avoid a clash with the nested NoLimits group class. Tag 10185 matches that
 * group's count argument.
 */
public void set( imix.field.NoLimits value) {
 this.setField(value);
}
public imix.field.NoLimits get( imix.field.NoLimits value) throws imix.FieldNotFound {
getField(value);
return value;
}
public imix.field.NoLimits getNoLimits() throws imix.FieldNotFound {
imix.field.NoLimits value = new imix.field.NoLimits();
getField(value);
return value;
}
public boolean isSet( imix.field.NoLimits field) {
 return isSetField(field);
}
public boolean isSetNoLimits() {
 return isSetField(10185);
}

        /**
         * Limit entries hold a single field, so the delimiter 10288 is also the only tag in the
         * order.
         */
        public static class NoLimits extends Group {
            static final long serialVersionUID = 20131130;

            public NoLimits() {
                // With one tag per entry, each LimitValue occurrence starts a new entry.
                super( 10185, 10288, new int [] { 10288, 0 });
            }
            public void set( LimitValue value) {
 this.setField(value);
}
public LimitValue get( LimitValue value) throws imix.FieldNotFound {
getField(value);
return value;
}
public LimitValue getLimitValue() throws imix.FieldNotFound {
LimitValue value = new LimitValue();
getField(value);
return value;
}
public boolean isSet( LimitValue field) {
 return isSetField(field);
}
public boolean isSetLimitValue() {
 return isSetField(10288);
}

        }

        /**
         * These accessors belong to NoPartyRiskLimits and carry the party detail sub-ID component.
         */
        public void set( PartyDetailSubGrp value) {
 this.setComponent(value);
}
public PartyDetailSubGrp get( PartyDetailSubGrp value) throws imix.FieldNotFound {
getComponent(value);
return value;
}
public PartyDetailSubGrp getPartyDetailSubGrp() throws imix.FieldNotFound {
PartyDetailSubGrp value = new PartyDetailSubGrp();
getComponent(value);
return value;
}
/**
 * Sets the count field only; fully qualified for the same reason as the other count fields.
 */
public void set( imix.field.NoPartyDetailSubIDs value) {
 this.setField(value);
}
public imix.field.NoPartyDetailSubIDs get( imix.field.NoPartyDetailSubIDs value) throws imix.FieldNotFound {
getField(value);
return value;
}

        }
    }

}

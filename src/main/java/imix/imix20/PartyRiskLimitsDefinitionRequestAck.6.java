package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ESPPrvlgeIndic;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.LimitValue;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.PartyDetailSubID;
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
 * Typed view of one party-risk-limits definition acknowledgement. Repeating groups are nested as
 * static inner classes, so each class only accepts the fields of its own level, and a field set on
 * the wrong level is not found where a reader looks for it.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

public static class NoPartyRiskLimits extends Group {
    public static class NoPartyDetails extends Group {
        /**
         * setComponent copies the component's fields into this entry, including its count tag and
         * nested groups. Getting a component fills the instance passed in and returns that same
         * instance.
         */
        public void set(LimitGrp component){
          setComponent(component);
        }
        /**
         * Reuses the caller's object: any fields it already holds stay unless the entry overwrites
         * them.
         */
        public LimitGrp get(LimitGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }
        /**
         * Builds a new LimitGrp each call. Changes to the returned object do not reach this entry
         * unless it is passed back through set.
         */
        public LimitGrp getLimitGrp() throws FieldNotFound {
          LimitGrp component = new LimitGrp();
          getComponent(component);
          return component;
        }
        public void set(imix.field.NoLimits noLimits){
          setField(noLimits);
        }
        /**
         * Fills and returns the argument. FieldNotFound is thrown when tag 10185 is absent from
         * this entry.
         */
        public imix.field.NoLimits get(imix.field.NoLimits noLimits) throws FieldNotFound {
          getField(noLimits);
          return noLimits;
        }
        /**
         * Throws FieldNotFound rather than returning an empty count when no limits were set. Call
         * isSetNoLimits first if absence is normal.
         */
        public imix.field.NoLimits getNoLimits() throws FieldNotFound {
          imix.field.NoLimits value = new imix.field.NoLimits();
          getField(value);
          return value;
        }
        /**
         * Only the tag of the passed field is checked, not its value.
         */
        public boolean isSet(imix.field.NoLimits field){
          return isSetField(field);
        }
        public boolean isSetNoLimits(){
          // Tests the count tag 10185 on this entry, not whether any NoLimits entry has been
          // added. Keep the literal equal to the first argument of the NoLimits constructor.
          return isSetField(10185);
        }
        public static class NoLimits extends Group {
					static final long serialVersionUID = 20131130L;
          public NoLimits() {
              // Group of count tag 10185. Each entry starts with tag 10288 (LimitValue), which is
              // also the only member tag listed, so a limit entry holds just a value. The trailing
              // 0 ends the member-order array.
              super(10185, 10288, new int[] {10288, 0});
          }
          public void set(LimitValue field){
            setField(field);
          }
          public LimitValue get(LimitValue field) throws FieldNotFound {
            getField(field);
            return field;
          }
          /**
           * Throws FieldNotFound if the entry carries no LimitValue.
           */
          public LimitValue getLimitValue() throws FieldNotFound {
            LimitValue value = new LimitValue();
            getField(value);
            return value;
          }
          public boolean isSet(LimitValue field){
            return isSetField(field);
          }
          public boolean isSetLimitValue(){
            return isSetField(10288);
          }

        }
        public void set(PartyDetailSubGrp component){
          setComponent(component);
        }
        public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }
        /**
         * Returns a fresh component each call. Edits need to be set back.
         */
        public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
          PartyDetailSubGrp component = new PartyDetailSubGrp();
          getComponent(component);
          return component;
        }
        public void set(imix.field.NoPartyDetailSubIDs noPartyDetailSubIDs){
          setField(noPartyDetailSubIDs);
        }
        public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs noPartyDetailSubIDs) throws FieldNotFound {
          getField(noPartyDetailSubIDs);
          return noPartyDetailSubIDs;
        }
        public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
          imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
          getField(value);
          return value;
        }
        public boolean isSet(imix.field.NoPartyDetailSubIDs field){
          return isSetField(field);
        }
        public boolean isSetNoPartyDetailSubIDs(){
          // Must match count tag 1694 in the NoPartyDetailSubIDs constructor. If the two drift
          // apart, presence checks and parsing disagree.
          return isSetField(1694);
        }
        public static class NoPartyDetailSubIDs extends Group {
					static final long serialVersionUID = 20131130L;
          public NoPartyDetailSubIDs() {
              // Each entry is delimited by tag 1695 and may carry 1695 then 1696. Only the 1695
              // setter is defined here, so 1696 can only be reached through the generic field
              // methods.
              super(1694, 1695, new int[] {1695, 1696, 0});
          }
          public void set(PartyDetailSubID field){
            setField(field);
          }
        }
        public static class NoFloorDetails extends Group {
            public static class NoRelatedFloorSym extends Group {
              public void set(SecAltIDGrp component){
                setComponent(component);
              }
              public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
              }
              /**
               * Returns a new SecAltIDGrp filled from this symbol entry. FieldNotFound is thrown
               * when required content is missing.
               */
              public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                SecAltIDGrp component = new SecAltIDGrp();
                getComponent(component);
                return component;
              }
              public void set(imix.field.NoSecurityAltID noSecurityAltID){
                setField(noSecurityAltID);
              }
              public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID noSecurityAltID) throws FieldNotFound {
                getField(noSecurityAltID);
                return noSecurityAltID;
              }
              public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
                getField(value);
                return value;
              }
              public boolean isSet(imix.field.NoSecurityAltID field){
                return isSetField(field);
              }
              public boolean isSetNoSecurityAltID(){
                // Presence of count tag 454 on this symbol entry.
                return isSetField(454);
              }
              public static class NoSecurityAltID extends Group {
					static final long serialVersionUID = 20131130L;
                public NoSecurityAltID() {
                    // Alternative security IDs: each entry begins with 455 and may add 456. A 456
                    // that arrives without a preceding 455 cannot start a new entry.
                    super(454, 455, new int[] {455, 456, 0});
                }
                public void set(SecurityAltID field){
                  setField(field);
                }
                public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public SecurityAltID getSecurityAltID() throws FieldNotFound {
                  SecurityAltID value = new SecurityAltID();
                  getField(value);
                  return value;
                }
                public boolean isSet(SecurityAltID field){
                  return isSetField(field);
                }
                public boolean isSetSecurityAltID(){
                  return isSetField(455);
                }

                public void set(SecurityAltIDSource field){
                  setField(field);
                }
                public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                  SecurityAltIDSource value = new SecurityAltIDSource();
                  getField(value);
                  return value;
                }
                public boolean isSet(SecurityAltIDSource field){
                  return isSetField(field);
                }
                public boolean isSetSecurityAltIDSource(){
                  return isSetField(456);
                }

              }
            public static class NoInstrumentParties extends Group {
              public void set(InstrumentPtysSubGrp component){
                setComponent(component);
              }
              public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
              }
              /**
               * Returns a new component each call. Caching the result does not follow later
               * changes to the entry.
               */
              public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                getComponent(component);
                return component;
              }
              public void set(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs){
                setField(noInstrumentPartySubIDs);
              }
              public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) throws FieldNotFound {
                getField(noInstrumentPartySubIDs);
                return noInstrumentPartySubIDs;
              }
              public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
                getField(value);
                return value;
              }
              public boolean isSet(imix.field.NoInstrumentPartySubIDs field){
                return isSetField(field);
              }
              public boolean isSetNoInstrumentPartySubIDs(){
                // Presence of count tag 1052 on this party entry.
                return isSetField(1052);
              }
              public static class NoInstrumentPartySubIDs extends Group {
					static final long serialVersionUID = 20131130L;
                public NoInstrumentPartySubIDs() {
                    // Instrument party sub-IDs: each entry is delimited by 1053, with 1054 as the
                    // optional second member.
                    super(1052, 1053, new int[] {1053, 1054, 0});
                }
                public void set(InstrumentPartySubID field){
                  setField(field);
                }
                public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                  InstrumentPartySubID value = new InstrumentPartySubID();
                  getField(value);
                  return value;
                }
                public boolean isSet(InstrumentPartySubID field){
                  return isSetField(field);
                }
                public boolean isSetInstrumentPartySubID(){
                  return isSetField(1053);
                }

                public void set(InstrumentPartySubIDType field){
                  setField(field);
                }
                public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                  InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                  getField(value);
                  return value;
                }
                public boolean isSet(InstrumentPartySubIDType field){
                  return isSetField(field);
                }
                public boolean isSetInstrumentPartySubIDType(){
                  return isSetField(1054);
                }

              }
              public void set(InstrumentPartyIDSource field){
                setField(field);
              }
              public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
                getField(field);
                return field;
              }
              public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                InstrumentPartyIDSource value = new InstrumentPartyIDSource();
                getField(value);
                return value;
              }
              public boolean isSet(InstrumentPartyIDSource field){
                return isSetField(field);
              }
              public boolean isSetInstrumentPartyIDSource(){
                // 1050 and 1051 are plain fields of the party entry, not members of its sub-ID
                // group.
                return isSetField(1050);
              }

              public void set(InstrumentPartyRole field){
                setField(field);
              }
              public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
                getField(field);
                return field;
              }
              public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                InstrumentPartyRole value = new InstrumentPartyRole();
                getField(value);
                return value;
              }
              public boolean isSet(InstrumentPartyRole field){
                return isSetField(field);
              }
              public boolean isSetInstrumentPartyRole(){
                return isSetField(1051);
              }

            }
              /**
               * These SecurityXML, ODM and related-floor-detail accessors sit directly in
               * NoFloorDetails, outside NoRelatedFloorSym and NoInstrumentParties. The values
               * therefore belong to the floor-detail entry itself.
               */
              public void set(SecurityXMLComponent component){
                setComponent(component);
              }
              public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
                getComponent(component);
                return component;
              }
              public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                SecurityXMLComponent component = new SecurityXMLComponent();
                getComponent(component);
                return component;
              }
              public void set(SecurityXML field){
                setField(field);
              }
              public SecurityXML get(SecurityXML field) throws FieldNotFound {
                getField(field);
                return field;
              }
              public SecurityXML getSecurityXML() throws FieldNotFound {
                SecurityXML value = new SecurityXML();
                getField(value);
                return value;
              }
              public boolean isSet(SecurityXML field){
                return isSetField(field);
              }
              public boolean isSetSecurityXML(){
                // 1185 holds the XML body and 1184 its length. In FIX-style encoding the length
                // field is meant to precede and match the data, so set both together.
                return isSetField(1185);
              }

              public void set(SecurityXMLLen field){
                setField(field);
              }
              public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
                getField(field);
                return field;
              }
              public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                SecurityXMLLen value = new SecurityXMLLen();
                getField(value);
                return value;
              }
              public boolean isSet(SecurityXMLLen field){
                return isSetField(field);
              }
              public boolean isSetSecurityXMLLen(){
                return isSetField(1184);
              }

              public void set(SecurityXMLSchema field){
                setField(field);
              }
              public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
                getField(field);
                return field;
              }
              public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                SecurityXMLSchema value = new SecurityXMLSchema();
                getField(value);
                return value;
              }
              public boolean isSet(SecurityXMLSchema field){
                return isSetField(field);
              }
              public boolean isSetSecurityXMLSchema(){
                return isSetField(1186);
              }

              public void set(ODMPrvlgeIndic field){
                setField(field);
              }
              public ODMPrvlgeIndic get(ODMPrvlgeIndic field) throws FieldNotFound {
                getField(field);
                return field;
              }
              public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
                ODMPrvlgeIndic value = new ODMPrvlgeIndic();
                getField(value);
                return value;
              }
              public boolean isSet(ODMPrvlgeIndic field){
                return isSetField(field);
              }
              public boolean isSetODMPrvlgeIndic(){
                // Tag 11540 sits on the floor-detail entry, whereas the other privilege
                // indicators, 11539 and 11536, are per related-floor-detail entry.
                return isSetField(11540);
              }

              public void set(RelatedFloorDetailGrp component){
                setComponent(component);
              }
              public RelatedFloorDetailGrp get(RelatedFloorDetailGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
              }
              public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
                RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
                getComponent(component);
                return component;
              }
              public void set(imix.field.NoRelatedFloorDetails noRelatedFloorDetails){
                setField(noRelatedFloorDetails);
              }
              public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails noRelatedFloorDetails) throws FieldNotFound {
                getField(noRelatedFloorDetails);
                return noRelatedFloorDetails;
              }
              public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
                imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
                getField(value);
                return value;
              }
              public boolean isSet(imix.field.NoRelatedFloorDetails field){
                return isSetField(field);
              }
              public boolean isSetNoRelatedFloorDetails(){
                // The count tag lives on the floor-detail entry. The entries themselves are built
                // from the NoRelatedFloorDetails class declared below.
                return isSetField(11577);
              }
              public static class NoRelatedFloorDetails extends Group {
					static final long serialVersionUID = 20131130L;
                public NoRelatedFloorDetails() {
                    // Member order for one related-floor-detail entry: 11578 opens each entry,
                    // then 11539, 11538, 11537, 11536, 11579, and finally the nested count 11580.
                    // Fields are written in this order. When parsing, a 11578 tag marks the start
                    // of the next entry. Reordering the array changes both the wire order and
                    // where entries split.
                    super(11577, 11578, new int[] {11578, 11539, 11538, 11537, 11536, 11579, 11580, 0});
                }
                public void set(RelatedFloorDetailID field){
                  setField(field);
                }
                public RelatedFloorDetailID get(RelatedFloorDetailID field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
                  RelatedFloorDetailID value = new RelatedFloorDetailID();
                  getField(value);
                  return value;
                }
                public boolean isSet(RelatedFloorDetailID field){
                  return isSetField(field);
                }
                public boolean isSetRelatedFloorDetailID(){
                  // 11578 is the delimiter of its group, so it should be set on every entry added.
                  return isSetField(11578);
                }

                public void set(ESPPrvlgeIndic field){
                  setField(field);
                }
                public ESPPrvlgeIndic get(ESPPrvlgeIndic field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
                  ESPPrvlgeIndic value = new ESPPrvlgeIndic();
                  getField(value);
                  return value;
                }
                public boolean isSet(ESPPrvlgeIndic field){
                  return isSetField(field);
                }
                public boolean isSetESPPrvlgeIndic(){
                  return isSetField(11539);
                }

                public void set(MaxTenor field){
                  setField(field);
                }
                public MaxTenor get(MaxTenor field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public MaxTenor getMaxTenor() throws FieldNotFound {
                  MaxTenor value = new MaxTenor();
                  getField(value);
                  return value;
                }
                public boolean isSet(MaxTenor field){
                  return isSetField(field);
                }
                public boolean isSetMaxTenor(){
                  // MaxTenor 11538 and MinTenor 11537 are stored independently. No ordering
                  // between the two values is checked here.
                  return isSetField(11538);
                }

                public void set(MinTenor field){
                  setField(field);
                }
                public MinTenor get(MinTenor field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public MinTenor getMinTenor() throws FieldNotFound {
                  MinTenor value = new MinTenor();
                  getField(value);
                  return value;
                }
                public boolean isSet(MinTenor field){
                  return isSetField(field);
                }
                public boolean isSetMinTenor(){
                  return isSetField(11537);
                }

                public void set(RFQPrvlgeIndic field){
                  setField(field);
                }
                public RFQPrvlgeIndic get(RFQPrvlgeIndic field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
                  RFQPrvlgeIndic value = new RFQPrvlgeIndic();
                  getField(value);
                  return value;
                }
                public boolean isSet(RFQPrvlgeIndic field){
                  return isSetField(field);
                }
                public boolean isSetRFQPrvlgeIndic(){
                  return isSetField(11536);
                }

                public void set(RelatedFloorDetailRole field){
                  setField(field);
                }
                public RelatedFloorDetailRole get(RelatedFloorDetailRole field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
                  RelatedFloorDetailRole value = new RelatedFloorDetailRole();
                  getField(value);
                  return value;
                }
                public boolean isSet(RelatedFloorDetailRole field){
                  return isSetField(field);
                }
                public boolean isSetRelatedFloorDetailRole(){
                  return isSetField(11579);
                }

                public void set(RelatedFloorDetailSubGrp component){
                  setComponent(component);
                }
                public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp component) throws FieldNotFound {
                  getComponent(component);
                  return component;
                }
                public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
                  RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
                  getComponent(component);
                  return component;
                }
                public void set(imix.field.NoRelatedFloorDetailSubIDs noRelatedFloorDetailSubIDs){
                  setField(noRelatedFloorDetailSubIDs);
                }
                public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs noRelatedFloorDetailSubIDs) throws FieldNotFound {
                  getField(noRelatedFloorDetailSubIDs);
                  return noRelatedFloorDetailSubIDs;
                }
                public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
                  imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
                  getField(value);
                  return value;
                }
                public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field){
                  return isSetField(field);
                }
                public boolean isSetNoRelatedFloorDetailSubIDs(){
                  // The literal 11580 must stay equal to this group's count tag and to the last
                  // member listed by the enclosing NoRelatedFloorDetails constructor.
                  return isSetField(11580);
                }
                public static class NoRelatedFloorDetailSubIDs extends Group {
					static final long serialVersionUID = 20131130L;
                public NoRelatedFloorDetailSubIDs() {
                    // Innermost group under a related floor detail. Each entry starts with 11581,
                    // followed by 11582. Its count tag 11580 is the last member of the enclosing
                    // group, so sub-IDs always follow the other fields of their parent entry.
                    super(11580, 11581, new int[] {11581, 11582, 0});
                }
                public void set(RelatedFloorDetailSubID field){
                  setField(field);
                }
                public RelatedFloorDetailSubID get(RelatedFloorDetailSubID field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
                  RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
                  getField(value);
                  return value;
                }
                public boolean isSet(RelatedFloorDetailSubID field){
                  return isSetField(field);
                }
                public boolean isSetRelatedFloorDetailSubID(){
                  // 11581 is the delimiter of its group, so it is needed in every sub-ID entry.
                  return isSetField(11581);
                }

                public void set(RelatedFloorDetailSubIDType field){
                  setField(field);
                }
                public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
                  RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
                  getField(value);
                  return value;
                }
                public boolean isSet(RelatedFloorDetailSubIDType field){
                  return isSetField(field);
                }
                public boolean isSetRelatedFloorDetailSubIDType(){
                  return isSetField(11582);
                }

                }
              }
            }
          }
        }
    }
}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class TradeCaptureReportAck extends Message {

  public static class NoSides extends Group {

    public static class NoPartyIDs extends Group {

      public void set(imix.field.PartyRole value) {
        setField(value);
      }

      /**
       * Fills the caller's field object in place and returns that same object. It throws
       * FieldNotFound when tag 452 is absent, leaving the argument unchanged.
       */
      public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Each call allocates a new PartyRole. FieldNotFound is thrown if the role is not set, so
       * call isSetPartyRole first when the field is optional.
       */
      public imix.field.PartyRole getPartyRole() throws FieldNotFound {
        imix.field.PartyRole value = new imix.field.PartyRole();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyRole field) {
        return isSetField(field);
      }

      public boolean isSetPartyRole() {
        // Checks by raw tag number. The number must match the tag carried by imix.field.PartyRole,
        // or this and isSet(PartyRole) can disagree.
        return isSetField(452);
      }

      public void set(imix.field.PartyRoleQualifier value) {
        setField(value);
      }

      public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
        imix.field.PartyRoleQualifier value = new imix.field.PartyRoleQualifier();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyRoleQualifier field) {
        return isSetField(field);
      }

      public boolean isSetPartyRoleQualifier() {
        // Tag 2376 must stay in step with the PartyRoleQualifier field class.
        return isSetField(2376);
      }

      /**
       * Copies the component's fields into this entry, not a reference to the component. Later
       * changes to the component object are not seen here.
       */
      public void set(imix.imix20.component.ContactInfoGrp component) {
        setComponent(component);
      }

      public imix.imix20.component.ContactInfoGrp get(imix.imix20.component.ContactInfoGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Builds a new empty component and fills it from this entry. FieldNotFound is thrown when
       * required component content is missing.
       */
      public imix.imix20.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
        getComponent(component);
        return component;
      }

      /**
       * Setting the counter alone adds no entries. The count should equal the number of
       * NoContactInfos groups actually added, or the message will not parse back consistently.
       */
      public void set(imix.field.NoContactInfos value) {
        setField(value);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoContactInfos field) {
        return isSetField(field);
      }

      public boolean isSetNoContactInfos() {
        // Tests only the counter tag. A true result says nothing about how many entries were
        // added.
        return isSetField(10601);
      }

      public static class NoContactInfos extends Group {
        static final long serialVersionUID = 20131130L;

        public NoContactInfos() {
          // Group counter tag 10601, delimiter tag 10602. Every repeated entry must begin with the
          // delimiter, so ContactInfoID has to be set in each entry for the entries to be split
          // apart when parsed. The trailing 0 ends the field order list.
          super(10601, 10602,
              new int[] {10602, 10603, 0});
        }

        public void set(imix.field.ContactInfoID value) {
          setField(value);
        }

        public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
          imix.field.ContactInfoID value = new imix.field.ContactInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ContactInfoID field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoID() {
          // Tag 10602 is also this group's delimiter. When it is false the entry is not a valid
          // leading field.
          return isSetField(10602);
        }

        public void set(imix.field.ContactInfoIDType value) {
          setField(value);
        }

        public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
          imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ContactInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
          return isSetField(10603);
        }

      }

      /**
       * The component carries its own NoPartySubIDs group. Setting it here places that repeating
       * block inside the current party entry.
       */
      public void set(imix.imix20.component.PtysSubGrp component) {
        setComponent(component);
      }

      public imix.imix20.component.PtysSubGrp get(imix.imix20.component.PtysSubGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public imix.imix20.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
        imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * Count of PartySubID entries for this party only, not for the whole message.
       */
      public void set(imix.field.NoPartySubIDs value) {
        setField(value);
      }

      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
        imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPartySubIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoPartySubIDs() {
        // Tag 802 is the counter that the NoPartySubIDs constructor declares.
        return isSetField(802);
      }

      public static class NoPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartySubIDs() {
          // Counter tag 802, delimiter tag 523. Each entry starts with PartySubID (523), then
          // PartySubIDType (803). The 0 ends the order array and is not a field tag.
          super(802, 523,
              new int[] {523, 803, 0});
        }

        public void set(imix.field.PartySubID value) {
          setField(value);
        }

        public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.PartySubID getPartySubID() throws FieldNotFound {
          imix.field.PartySubID value = new imix.field.PartySubID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartySubID field) {
          return isSetField(field);
        }

        public boolean isSetPartySubID() {
          // 523 is the delimiter of this group and so must be present in every entry.
          return isSetField(523);
        }

        public void set(imix.field.PartySubIDType value) {
          setField(value);
        }

        public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
          imix.field.PartySubIDType value = new imix.field.PartySubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartySubIDType field) {
          return isSetField(field);
        }

        public boolean isSetPartySubIDType() {
          return isSetField(803);
        }

      }

    }

    /**
     * Places the SideTrdRegTS fields, including counter 1016, inside the current side entry.
     */
    public void set(imix.imix20.component.SideTrdRegTS component) {
      setComponent(component);
    }

    public imix.imix20.component.SideTrdRegTS get(imix.imix20.component.SideTrdRegTS component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.SideTrdRegTS getSideTrdRegTS() throws FieldNotFound {
      imix.imix20.component.SideTrdRegTS component = new imix.imix20.component.SideTrdRegTS();
      getComponent(component);
      return component;
    }

    /**
     * The value must equal the number of NoSideTrdRegTS entries added to this side.
     */
    public void set(imix.field.NoSideTrdRegTS value) {
      setField(value);
    }

    public imix.field.NoSideTrdRegTS get(imix.field.NoSideTrdRegTS value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoSideTrdRegTS getNoSideTrdRegTS() throws FieldNotFound {
      imix.field.NoSideTrdRegTS value = new imix.field.NoSideTrdRegTS();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoSideTrdRegTS field) {
      return isSetField(field);
    }

    public boolean isSetNoSideTrdRegTS() {
      // Tag 1016 matches the counter passed to the NoSideTrdRegTS constructor.
      return isSetField(1016);
    }

    public static class NoSideTrdRegTS extends Group {
      static final long serialVersionUID = 20131130L;

      public NoSideTrdRegTS() {
        // Counter tag 1016, delimiter tag 1012. Entries are written in the order timestamp (1012),
        // source (1014), type (1013). This is not numeric order, so the array fixes it. Reordering
        // the array changes the wire layout.
        super(1016, 1012,
            new int[] {1012, 1014, 1013, 0});
      }

      public void set(imix.field.SideTrdRegTimestamp value) {
        setField(value);
      }

      public imix.field.SideTrdRegTimestamp get(imix.field.SideTrdRegTimestamp value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.SideTrdRegTimestamp getSideTrdRegTimestamp() throws FieldNotFound {
        imix.field.SideTrdRegTimestamp value = new imix.field.SideTrdRegTimestamp();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.SideTrdRegTimestamp field) {
        return isSetField(field);
      }

      public boolean isSetSideTrdRegTimestamp() {
        // 1012 is this group's delimiter, so each timestamp entry needs it set.
        return isSetField(1012);
      }

      public void set(imix.field.SideTrdRegTimestampSrc value) {
        setField(value);
      }

      public imix.field.SideTrdRegTimestampSrc get(imix.field.SideTrdRegTimestampSrc value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.SideTrdRegTimestampSrc getSideTrdRegTimestampSrc() throws FieldNotFound {
        imix.field.SideTrdRegTimestampSrc value = new imix.field.SideTrdRegTimestampSrc();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.SideTrdRegTimestampSrc field) {
        return isSetField(field);
      }

      public boolean isSetSideTrdRegTimestampSrc() {
        // Tag 1014 is the second field in the group order, after the timestamp.
        return isSetField(1014);
      }

      public void set(imix.field.SideTrdRegTimestampType value) {
        setField(value);
      }

      public imix.field.SideTrdRegTimestampType get(imix.field.SideTrdRegTimestampType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.SideTrdRegTimestampType getSideTrdRegTimestampType() throws FieldNotFound {
        imix.field.SideTrdRegTimestampType value = new imix.field.SideTrdRegTimestampType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.SideTrdRegTimestampType field) {
        return isSetField(field);
      }

      public boolean isSetSideTrdRegTimestampType() {
        // Tag 1013 is written last in each entry even though its number is lower than 1014.
        return isSetField(1013);
      }

    }

    /**
     * Adds the stipulation counter and its entries to this side only.
     */
    public void set(imix.imix20.component.Stipulations component) {
      setComponent(component);
    }

    public imix.imix20.component.Stipulations get(imix.imix20.component.Stipulations component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.Stipulations getStipulations() throws FieldNotFound {
      imix.imix20.component.Stipulations component = new imix.imix20.component.Stipulations();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoStipulations value) {
      setField(value);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
      imix.field.NoStipulations value = new imix.field.NoStipulations();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
      return isSetField(field);
    }

    public boolean isSetNoStipulations() {
      // Tag 232 is the counter used by the NoStipulations constructor.
      return isSetField(232);
    }

    public static class NoStipulations extends Group {
      static final long serialVersionUID = 20131130L;

      public NoStipulations() {
        // Counter tag 232, delimiter tag 233. An entry without StipulationType cannot be told
        // apart from the previous entry once serialized.
        super(232, 233,
            new int[] {233, 234, 0});
      }

      public void set(imix.field.StipulationType value) {
        setField(value);
      }

      public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.StipulationType getStipulationType() throws FieldNotFound {
        imix.field.StipulationType value = new imix.field.StipulationType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.StipulationType field) {
        return isSetField(field);
      }

      public boolean isSetStipulationType() {
        // 233 is the delimiter of the stipulation group.
        return isSetField(233);
      }

      public void set(imix.field.StipulationValue value) {
        setField(value);
      }

      public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
        imix.field.StipulationValue value = new imix.field.StipulationValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.StipulationValue field) {
        return isSetField(field);
      }

      public boolean isSetStipulationValue() {
        return isSetField(234);
      }

    }

    /**
     * The allocation component's counter is 78, which is the same tag checked by isSetNoAllocs.
     */
    public void set(imix.imix20.component.TrdAllocGrp component) {
      setComponent(component);
    }

    public imix.imix20.component.TrdAllocGrp get(imix.imix20.component.TrdAllocGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.TrdAllocGrp getTrdAllocGrp() throws FieldNotFound {
      imix.imix20.component.TrdAllocGrp component = new imix.imix20.component.TrdAllocGrp();
      getComponent(component);
      return component;
    }

    /**
     * Must agree with the number of NoAllocs entries added, for example 3 entries means a value of
     * 3.
     */
    public void set(imix.field.NoAllocs value) {
      setField(value);
    }

    public imix.field.NoAllocs get(imix.field.NoAllocs value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
      imix.field.NoAllocs value = new imix.field.NoAllocs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoAllocs field) {
      return isSetField(field);
    }

    public boolean isSetNoAllocs() {
      // Presence check on counter 78 only.
      return isSetField(78);
    }

    public static class NoAllocs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoAllocs() {
        // Counter tag 78, delimiter tag 79. AllocAccount must lead each entry. The other ten tags
        // follow in the listed order, ending with the nested group counter 756. A new field added
        // to this group must be placed in this array, or its position in the output is not
        // controlled by this order.
        super(78, 79,
            new int[] {79, 661, 1136, 993, 1002, 80, 736, 467, 989, 756, 0});
      }

      public void set(imix.field.AllocAccount value) {
        setField(value);
      }

      public imix.field.AllocAccount get(imix.field.AllocAccount value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AllocAccount getAllocAccount() throws FieldNotFound {
        imix.field.AllocAccount value = new imix.field.AllocAccount();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AllocAccount field) {
        return isSetField(field);
      }

      public boolean isSetAllocAccount() {
        // 79 is the allocation group delimiter. An allocation entry without an account cannot
        // start a new repetition.
        return isSetField(79);
      }

      public void set(imix.field.AllocAcctIDSource value) {
        setField(value);
      }

      public imix.field.AllocAcctIDSource get(imix.field.AllocAcctIDSource value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AllocAcctIDSource getAllocAcctIDSource() throws FieldNotFound {
        imix.field.AllocAcctIDSource value = new imix.field.AllocAcctIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AllocAcctIDSource field) {
        return isSetField(field);
      }

      public boolean isSetAllocAcctIDSource() {
        return isSetField(661);
      }

      public void set(imix.field.AllocClearingFeeIndicator value) {
        setField(value);
      }

      public imix.field.AllocClearingFeeIndicator get(imix.field.AllocClearingFeeIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AllocClearingFeeIndicator getAllocClearingFeeIndicator() throws FieldNotFound {
        imix.field.AllocClearingFeeIndicator value = new imix.field.AllocClearingFeeIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AllocClearingFeeIndicator field) {
        return isSetField(field);
      }

      public boolean isSetAllocClearingFeeIndicator() {
        // Tag 1136 is third in the allocation order, between 661 and 993.
        return isSetField(1136);
      }

      public void set(imix.field.AllocCustomerCapacity value) {
        setField(value);
      }

      public imix.field.AllocCustomerCapacity get(imix.field.AllocCustomerCapacity value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AllocCustomerCapacity getAllocCustomerCapacity() throws FieldNotFound {
        imix.field.AllocCustomerCapacity value = new imix.field.AllocCustomerCapacity();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AllocCustomerCapacity field) {
        return isSetField(field);
      }

      public boolean isSetAllocCustomerCapacity() {
        return isSetField(993);
      }

      public void set(imix.field.AllocMethod value) {
        setField(value);
      }

      public imix.field.AllocMethod get(imix.field.AllocMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AllocMethod getAllocMethod() throws FieldNotFound {
        imix.field.AllocMethod value = new imix.field.AllocMethod();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AllocMethod field) {
        return isSetField(field);
      }

      public boolean isSetAllocMethod() {
        return isSetField(1002);
      }

      public void set(imix.field.AllocQty value) {
        setField(value);
      }

      public imix.field.AllocQty get(imix.field.AllocQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AllocQty getAllocQty() throws FieldNotFound {
        imix.field.AllocQty value = new imix.field.AllocQty();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AllocQty field) {
        return isSetField(field);
      }

      public boolean isSetAllocQty() {
        // AllocQty, tag 80, sits after AllocMethod (1002) in the wire order despite its lower
        // number.
        return isSetField(80);
      }

      public void set(imix.field.AllocSettlCurrency value) {
        setField(value);
      }

      public imix.field.AllocSettlCurrency get(imix.field.AllocSettlCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AllocSettlCurrency getAllocSettlCurrency() throws FieldNotFound {
        imix.field.AllocSettlCurrency value = new imix.field.AllocSettlCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AllocSettlCurrency field) {
        return isSetField(field);
      }

      public boolean isSetAllocSettlCurrency() {
        return isSetField(736);
      }

      public void set(imix.field.IndividualAllocID value) {
        setField(value);
      }

      public imix.field.IndividualAllocID get(imix.field.IndividualAllocID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.IndividualAllocID getIndividualAllocID() throws FieldNotFound {
        imix.field.IndividualAllocID value = new imix.field.IndividualAllocID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IndividualAllocID field) {
        return isSetField(field);
      }

      public boolean isSetIndividualAllocID() {
        return isSetField(467);
      }

      public void set(imix.field.SecondaryIndividualAllocID value) {
        setField(value);
      }

      public imix.field.SecondaryIndividualAllocID get(imix.field.SecondaryIndividualAllocID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.SecondaryIndividualAllocID getSecondaryIndividualAllocID() throws FieldNotFound {
        imix.field.SecondaryIndividualAllocID value = new imix.field.SecondaryIndividualAllocID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.SecondaryIndividualAllocID field) {
        return isSetField(field);
      }

      public boolean isSetSecondaryIndividualAllocID() {
        return isSetField(989);
      }

      /**
       * Places the nested-party counter 756 and its entries at the end of this allocation entry,
       * as the order array lists it last.
       */
      public void set(imix.imix20.component.NestedParties2 component) {
        setComponent(component);
      }

      public imix.imix20.component.NestedParties2 get(imix.imix20.component.NestedParties2 component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public imix.imix20.component.NestedParties2 getNestedParties2() throws FieldNotFound {
        imix.imix20.component.NestedParties2 component = new imix.imix20.component.NestedParties2();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoNested2PartyIDs value) {
        setField(value);
      }

      public imix.field.NoNested2PartyIDs get(imix.field.NoNested2PartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoNested2PartyIDs getNoNested2PartyIDs() throws FieldNotFound {
        imix.field.NoNested2PartyIDs value = new imix.field.NoNested2PartyIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoNested2PartyIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoNested2PartyIDs() {
        // Tag 756 is both this counter check and the first argument of the NoNested2PartyIDs
        // constructor.
        return isSetField(756);
      }

      public static class NoNested2PartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoNested2PartyIDs() {
          // Counter tag 756, delimiter tag 757. Nested2PartyID opens each entry. The sub-ID
          // counter 806 comes last, so the nested sub-ID entries follow the party role.
          super(756, 757,
              new int[] {757, 758, 759, 806, 0});
        }

        public void set(imix.field.Nested2PartyID value) {
          setField(value);
        }

        public imix.field.Nested2PartyID get(imix.field.Nested2PartyID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.Nested2PartyID getNested2PartyID() throws FieldNotFound {
          imix.field.Nested2PartyID value = new imix.field.Nested2PartyID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Nested2PartyID field) {
          return isSetField(field);
        }

        public boolean isSetNested2PartyID() {
          // 757 is the nested party group delimiter and must be set in every entry.
          return isSetField(757);
        }

        public void set(imix.field.Nested2PartyIDSource value) {
          setField(value);
        }

        public imix.field.Nested2PartyIDSource get(imix.field.Nested2PartyIDSource value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.Nested2PartyIDSource getNested2PartyIDSource() throws FieldNotFound {
          imix.field.Nested2PartyIDSource value = new imix.field.Nested2PartyIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Nested2PartyIDSource field) {
          return isSetField(field);
        }

        public boolean isSetNested2PartyIDSource() {
          return isSetField(758);
        }

        public void set(imix.field.Nested2PartyRole value) {
          setField(value);
        }

        public imix.field.Nested2PartyRole get(imix.field.Nested2PartyRole value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.Nested2PartyRole getNested2PartyRole() throws FieldNotFound {
          imix.field.Nested2PartyRole value = new imix.field.Nested2PartyRole();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Nested2PartyRole field) {
          return isSetField(field);
        }

        public boolean isSetNested2PartyRole() {
          // Role tag 759 is the third field, before the sub-ID counter.
          return isSetField(759);
        }

        /**
         * The sub-group component nests one level deeper, inside this nested party entry.
         */
        public void set(imix.imix20.component.NstdPtys2SubGrp component) {
          setComponent(component);
        }

        public imix.imix20.component.NstdPtys2SubGrp get(imix.imix20.component.NstdPtys2SubGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public imix.imix20.component.NstdPtys2SubGrp getNstdPtys2SubGrp() throws FieldNotFound {
          imix.imix20.component.NstdPtys2SubGrp component = new imix.imix20.component.NstdPtys2SubGrp();
          getComponent(component);
          return component;
        }

        /**
         * The count should match the sub-ID entries added under this nested party.
         */
        public void set(imix.field.NoNested2PartySubIDs value) {
          setField(value);
        }

      }

    }

  }

}

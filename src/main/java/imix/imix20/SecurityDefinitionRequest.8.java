package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.DeliveryForm;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.PctAtRisk;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * A SecurityDefinitionRequest message with typed accessors for its fields, components and
 * repeating groups. Each field has four kinds of accessor. set(X) stores a value. get(X) fills the
 * caller's object and returns it. getX() fills and returns a new object on every call.
 * isSet/isSetX report presence. Both getters throw FieldNotFound when the field is absent, so
 * check isSetX first when the field is optional.
 */
public class SecurityDefinitionRequest extends Message
{
  
    /**
     * Fills the caller's component from this message and returns that same instance, so a
     * component can be reused across calls. Throws FieldNotFound when required content is absent.
     */
    public SecAltIDGrp get( SecAltIDGrp component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Creates a new SecAltIDGrp on each call, so callers never share state through the returned
     * object.
     */
    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
        SecAltIDGrp component = new SecAltIDGrp();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for NoSecurityAltID field.
     * 
     * @param value value for NoSecurityAltID
     */
    public void set(imix.field.NoSecurityAltID value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for NoSecurityAltID field.
     * 
     * @param value value for NoSecurityAltID
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for NoSecurityAltID field.
     * 
     * @return NoSecurityAltID field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.NoSecurityAltID field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }

  /**
   * Repeating group within SecurityDefinitionRequest
   */
  public static class NoSecurityAltID extends Group   
  {
    /**
     * All nested groups share this value. Changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    static final long serialVersionUID = 20131130;
    
    public NoSecurityAltID()
    {
      // The arguments are, in order: the count tag 454 (the tag isSetNoSecurityAltID checks), the
      // delimiter tag 455 that starts each entry, and the member order list. The delimiter must
      // remain the first member of the list, and the trailing 0 ends the list. Here an entry holds
      // SecurityAltID (455) followed by SecurityAltIDSource (456).
      super(454, 455, new int[] { 455, 456, 0 });
    }
    
        /**
     * <p>
     * set field value for SecurityAltID field.
     * 
     * @param value value for SecurityAltID
     */
    public void set(SecurityAltID value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for SecurityAltID field.
     * 
     * @param value value for SecurityAltID
     * @throws FieldNotFound if field not found
     */
    public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for SecurityAltID field.
     * 
     * @return SecurityAltID field value
     * @throws FieldNotFound if field not found
     */
    public SecurityAltID getSecurityAltID() throws FieldNotFound {
        SecurityAltID value = new SecurityAltID();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(SecurityAltID field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetSecurityAltID() {
        // Tag 455 is also the delimiter of this group. An entry without it cannot be told apart
        // from the next one.
        return isSetField(455);
    }

  
    /**
     * <p>
     * set field value for SecurityAltIDSource field.
     * 
     * @param value value for SecurityAltIDSource
     */
    public void set(SecurityAltIDSource value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for SecurityAltIDSource field.
     * 
     * @param value value for SecurityAltIDSource
     * @throws FieldNotFound if field not found
     */
    public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for SecurityAltIDSource field.
     * 
     * @return SecurityAltIDSource field value
     * @throws FieldNotFound if field not found
     */
    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
        SecurityAltIDSource value = new SecurityAltIDSource();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(SecurityAltIDSource field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetSecurityAltIDSource() {
        // Tag 456 is the second member in the group's order list.
        return isSetField(456);
    }

  
  }


    /**
     * Copies the component's fields into this message. Fields it does not carry are left as they
     * are.
     */
    public void set( SecurityXMLComponent component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public SecurityXMLComponent get( SecurityXMLComponent component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new component on each call.
     */
    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        SecurityXMLComponent component = new SecurityXMLComponent();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for SecurityXML field.
     * 
     * @param value value for SecurityXML
     */
    public void set(SecurityXML value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for SecurityXML field.
     * 
     * @param value value for SecurityXML
     * @throws FieldNotFound if field not found
     */
    public SecurityXML get(SecurityXML value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for SecurityXML field.
     * 
     * @return SecurityXML field value
     * @throws FieldNotFound if field not found
     */
    public SecurityXML getSecurityXML() throws FieldNotFound {
        SecurityXML value = new SecurityXML();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(SecurityXML field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetSecurityXML() {
        // Tag 1185 is the data field paired with SecurityXMLLen (1184).
        return isSetField(1185);
    }

    /**
     * <p>
     * set field value for SecurityXMLLen field.
     * 
     * @param value value for SecurityXMLLen
     */
    public void set(SecurityXMLLen value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for SecurityXMLLen field.
     * 
     * @param value value for SecurityXMLLen
     * @throws FieldNotFound if field not found
     */
    public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for SecurityXMLLen field.
     * 
     * @return SecurityXMLLen field value
     * @throws FieldNotFound if field not found
     */
    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
        SecurityXMLLen value = new SecurityXMLLen();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(SecurityXMLLen field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetSecurityXMLLen() {
        // Tag 1184 is the length field that goes with SecurityXML (1185).
        return isSetField(1184);
    }

    /**
     * <p>
     * set field value for SecurityXMLSchema field.
     * 
     * @param value value for SecurityXMLSchema
     */
    public void set(SecurityXMLSchema value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for SecurityXMLSchema field.
     * 
     * @param value value for SecurityXMLSchema
     * @throws FieldNotFound if field not found
     */
    public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for SecurityXMLSchema field.
     * 
     * @return SecurityXMLSchema field value
     * @throws FieldNotFound if field not found
     */
    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
        SecurityXMLSchema value = new SecurityXMLSchema();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(SecurityXMLSchema field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetSecurityXMLSchema() {
        return isSetField(1186);
    }

    /**
     * Copies the component's fields into this message.
     */
    public void set( InstrumentExtension component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public InstrumentExtension get( InstrumentExtension component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new InstrumentExtension on each call.
     */
    public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
        InstrumentExtension component = new InstrumentExtension();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for DeliveryForm field.
     * 
     * @param value value for DeliveryForm
     */
    public void set(DeliveryForm value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for DeliveryForm field.
     * 
     * @param value value for DeliveryForm
     * @throws FieldNotFound if field not found
     */
    public DeliveryForm get(DeliveryForm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for DeliveryForm field.
     * 
     * @return DeliveryForm field value
     * @throws FieldNotFound if field not found
     */
    public DeliveryForm getDeliveryForm() throws FieldNotFound {
        DeliveryForm value = new DeliveryForm();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(DeliveryForm field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetDeliveryForm() {
        return isSetField(668);
    }

    /**
     * <p>
     * set field value for PctAtRisk field.
     * 
     * @param value value for PctAtRisk
     */
    public void set(PctAtRisk value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for PctAtRisk field.
     * 
     * @param value value for PctAtRisk
     * @throws FieldNotFound if field not found
     */
    public PctAtRisk get(PctAtRisk value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for PctAtRisk field.
     * 
     * @return PctAtRisk field value
     * @throws FieldNotFound if field not found
     */
    public PctAtRisk getPctAtRisk() throws FieldNotFound {
        PctAtRisk value = new PctAtRisk();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(PctAtRisk field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetPctAtRisk() {
        return isSetField(869);
    }

    /**
     * Copies the attribute group component into this message, including its NoInstrAttrib entries.
     */
    public void set( AttrbGrp component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public AttrbGrp get( AttrbGrp component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new AttrbGrp on each call.
     */
    public AttrbGrp getAttrbGrp() throws FieldNotFound {
        AttrbGrp component = new AttrbGrp();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for NoInstrAttrib field.
     * 
     * @param value value for NoInstrAttrib
     */
    public void set(imix.field.NoInstrAttrib value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for NoInstrAttrib field.
     * 
     * @param value value for NoInstrAttrib
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for NoInstrAttrib field.
     * 
     * @return NoInstrAttrib field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
        imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.NoInstrAttrib field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetNoInstrAttrib() {
        // Hard-coded count tag. It must equal both the tag of imix.field.NoInstrAttrib and the
        // first constructor argument of the nested NoInstrAttrib group.
        return isSetField(870);
    }

 
  /**
   * Repeating group within SecurityDefinitionRequest
   */
  public static class NoInstrAttrib extends Group   
  {
    /**
     * Same serialVersionUID as the other nested groups. Changing it breaks deserialization of
     * instances written earlier.
     */
    static final long serialVersionUID = 20131130;
    
    public NoInstrAttrib()
    {
      // Count tag 870 matches isSetNoInstrAttrib. Each entry starts with InstrAttribType (871),
      // the delimiter, followed by InstrAttribValue (872). The list ends at the trailing 0. The
      // delimiter must stay first in the order list.
      super(870, 871, new int[] { 871, 872, 0 });
    }
    
     
    /**
     * <p>
     * set field value for InstrAttribType field.
     * 
     * @param value value for InstrAttribType
     */
    public void set(InstrAttribType value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for InstrAttribType field.
     * 
     * @param value value for InstrAttribType
     * @throws FieldNotFound if field not found
     */
    public InstrAttribType get(InstrAttribType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for InstrAttribType field.
     * 
     * @return InstrAttribType field value
     * @throws FieldNotFound if field not found
     */
    public InstrAttribType getInstrAttribType() throws FieldNotFound {
        InstrAttribType value = new InstrAttribType();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(InstrAttribType field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetInstrAttribType() {
        // Tag 871 is the delimiter of this group, so every entry needs it.
        return isSetField(871);
    }

  
    /**
     * <p>
     * set field value for InstrAttribValue field.
     * 
     * @param value value for InstrAttribValue
     */
    public void set(InstrAttribValue value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for InstrAttribValue field.
     * 
     * @param value value for InstrAttribValue
     * @throws FieldNotFound if field not found
     */
    public InstrAttribValue get(InstrAttribValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for InstrAttribValue field.
     * 
     * @return InstrAttribValue field value
     * @throws FieldNotFound if field not found
     */
    public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
        InstrAttribValue value = new InstrAttribValue();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(InstrAttribValue field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetInstrAttribValue() {
        // Tag 872 follows the delimiter in the group's order list.
        return isSetField(872);
    }

  
  }


    /**
     * Copies the messaging control fields (ApplToken, ApplErrorCode and related fields) into this
     * message.
     */
    public void set( MessagingControl component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public MessagingControl get( MessagingControl component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new MessagingControl on each call.
     */
    public MessagingControl getMessagingControl() throws FieldNotFound {
        MessagingControl component = new MessagingControl();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for ApplToken field.
     * 
     * @param value value for ApplToken
     */
    public void set(ApplToken value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for ApplToken field.
     * 
     * @param value value for ApplToken
     * @throws FieldNotFound if field not found
     */
    public ApplToken get(ApplToken value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for ApplToken field.
     * 
     * @return ApplToken field value
     * @throws FieldNotFound if field not found
     */
    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken value = new ApplToken();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(ApplToken field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetApplToken() {
        // Tag 11233 sits in the user-defined range. It must equal the tag of the ApplToken field
        // class.
        return isSetField(11233);
    }

    /**
     * <p>
     * set field value for ApplErrorCode field.
     * 
     * @param value value for ApplErrorCode
     */
    public void set(ApplErrorCode value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for ApplErrorCode field.
     * 
     * @param value value for ApplErrorCode
     * @throws FieldNotFound if field not found
     */
    public ApplErrorCode get(ApplErrorCode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for ApplErrorCode field.
     * 
     * @return ApplErrorCode field value
     * @throws FieldNotFound if field not found
     */
    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode value = new ApplErrorCode();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(ApplErrorCode field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetApplErrorCode() {
        // Tag 11251 must equal the tag of the ApplErrorCode field class.
        return isSetField(11251);
    }

    /**
     * <p>
     * set field value for ApplErrorDesc field.
     * 
     * @param value value for ApplErrorDesc
     */
    public void set(ApplErrorDesc value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for ApplErrorDesc field.
     * 
     * @param value value for ApplErrorDesc
     * @throws FieldNotFound if field not found
     */
    public ApplErrorDesc get(ApplErrorDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for ApplErrorDesc field.
     * 
     * @return ApplErrorDesc field value
     * @throws FieldNotFound if field not found
     */
    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(ApplErrorDesc field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetApplErrorDesc() {
        // Tag 11261 must equal the tag of the ApplErrorDesc field class.
        return isSetField(11261);
    }

    /**
     * <p>
     * set field value for ApplUniqueKey field.
     * 
     * @param value value for ApplUniqueKey
     */
    public void set(ApplUniqueKey value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for ApplUniqueKey field.
     * 
     * @param value value for ApplUniqueKey
     * @throws FieldNotFound if field not found
     */
    public ApplUniqueKey get(ApplUniqueKey value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for ApplUniqueKey field.
     * 
     * @return ApplUniqueKey field value
     * @throws FieldNotFound if field not found
     */
    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(ApplUniqueKey field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetApplUniqueKey() {
        // Tag 11252 must equal the tag of the ApplUniqueKey field class.
        return isSetField(11252);
    }

    /**
     * Copies the spread and benchmark fields carried by the component into this message.
     */
    public void set( SpreadOrBenchmarkCurveData component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new SpreadOrBenchmarkCurveData on each call.
     */
    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for BenchmarkCurveCurrency field.
     * 
     * @param value value for BenchmarkCurveCurrency
     */
    public void set(BenchmarkCurveCurrency value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for BenchmarkCurveCurrency field.
     * 
     * @param value value for BenchmarkCurveCurrency
     * @throws FieldNotFound if field not found
     */
    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for BenchmarkCurveCurrency field.
     * 
     * @return BenchmarkCurveCurrency field value
     * @throws FieldNotFound if field not found
     */
    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
    }

    /**
     * <p>
     * set field value for BenchmarkCurveName field.
     * 
     * @param value value for BenchmarkCurveName
     */
    public void set(BenchmarkCurveName value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for BenchmarkCurveName field.
     * 
     * @param value value for BenchmarkCurveName
     * @throws FieldNotFound if field not found
     */
    public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for BenchmarkCurveName field.
     * 
     * @return BenchmarkCurveName field value
     * @throws FieldNotFound if field not found
     */
    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName value = new BenchmarkCurveName();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
    }

    /**
     * <p>
     * set field value for BenchmarkCurvePoint field.
     * 
     * @param value value for BenchmarkCurvePoint
     */
    public void set(BenchmarkCurvePoint value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for BenchmarkCurvePoint field.
     * 
     * @param value value for BenchmarkCurvePoint
     * @throws FieldNotFound if field not found
     */
    public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for BenchmarkCurvePoint field.
     * 
     * @return BenchmarkCurvePoint field value
     * @throws FieldNotFound if field not found
     */
    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        BenchmarkCurvePoint value = new BenchmarkCurvePoint();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
    }

    /**
     * <p>
     * set field value for BenchmarkPrice field.
     * 
     * @param value value for BenchmarkPrice
     */
    public void set(BenchmarkPrice value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for BenchmarkPrice field.
     * 
     * @param value value for BenchmarkPrice
     * @throws FieldNotFound if field not found
     */
    public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for BenchmarkPrice field.
     * 
     * @return BenchmarkPrice field value
     * @throws FieldNotFound if field not found
     */
    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        BenchmarkPrice value = new BenchmarkPrice();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetBenchmarkPrice() {
        return isSetField(662);
    }

    /**
     * <p>
     * set field value for BenchmarkPriceType field.
     * 
     * @param value value for BenchmarkPriceType
     */
    public void set(BenchmarkPriceType value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for BenchmarkPriceType field.
     * 
     * @param value value for BenchmarkPriceType
     * @throws FieldNotFound if field not found
     */
    public BenchmarkPriceType get(BenchmarkPriceType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for BenchmarkPriceType field.
     * 
     * @return BenchmarkPriceType field value
     * @throws FieldNotFound if field not found
     */
    public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
        BenchmarkPriceType value = new BenchmarkPriceType();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(BenchmarkPriceType field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetBenchmarkPriceType() {
        return isSetField(663);
    }

    /**
     * <p>
     * set field value for BenchmarkSecurityID field.
     * 
     * @param value value for BenchmarkSecurityID
     */
    public void set(BenchmarkSecurityID value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for BenchmarkSecurityID field.
     * 
     * @param value value for BenchmarkSecurityID
     * @throws FieldNotFound if field not found
     */
    public BenchmarkSecurityID get(BenchmarkSecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for BenchmarkSecurityID field.
     * 
     * @return BenchmarkSecurityID field value
     * @throws FieldNotFound if field not found
     */
    public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
        BenchmarkSecurityID value = new BenchmarkSecurityID();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(BenchmarkSecurityID field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetBenchmarkSecurityID() {
        return isSetField(699);
    }

    /**
     * <p>
     * set field value for BenchmarkSecurityIDSource field.
     * 
     * @param value value for BenchmarkSecurityIDSource
     */
    public void set(BenchmarkSecurityIDSource value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for BenchmarkSecurityIDSource field.
     * 
     * @param value value for BenchmarkSecurityIDSource
     * @throws FieldNotFound if field not found
     */
    public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for BenchmarkSecurityIDSource field.
     * 
     * @return BenchmarkSecurityIDSource field value
     * @throws FieldNotFound if field not found
     */
    public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
        BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(BenchmarkSecurityIDSource field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetBenchmarkSecurityIDSource() {
        return isSetField(761);
    }

    /**
     * <p>
     * set field value for Spread field.
     * 
     * @param value value for Spread
     */
    public void set(Spread value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for Spread field.
     * 
     * @param value value for Spread
     * @throws FieldNotFound if field not found
     */
    public Spread get(Spread value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for Spread field.
     * 
     * @return Spread field value
     * @throws FieldNotFound if field not found
     */
    public Spread getSpread() throws FieldNotFound {
        Spread value = new Spread();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(Spread field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetSpread() {
        return isSetField(218);
    }

    /**
     * Copies the stipulations component, including its NoStipulations entries, into this message.
     */
    public void set( Stipulations component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public Stipulations get( Stipulations component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new Stipulations on each call.
     */
    public Stipulations getStipulations() throws FieldNotFound {
        Stipulations component = new Stipulations();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for NoStipulations field.
     * 
     * @param value value for NoStipulations
     */
    public void set(imix.field.NoStipulations value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for NoStipulations field.
     * 
     * @param value value for NoStipulations
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for NoStipulations field.
     * 
     * @return NoStipulations field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetNoStipulations() {
        // Hard-coded count tag. It must equal both the tag of imix.field.NoStipulations and the
        // first constructor argument of the nested NoStipulations group.
        return isSetField(232);
    }

 
  /**
   * Repeating group within SecurityDefinitionRequest
   */
  public static class NoStipulations extends Group   
  {
    /**
     * Same serialVersionUID as the other nested groups. Changing it breaks deserialization of
     * instances written earlier.
     */
    static final long serialVersionUID = 20131130;
    
    public NoStipulations()
    {
      // Count tag 232 matches isSetNoStipulations. Each entry starts with StipulationType (233),
      // the delimiter, followed by StipulationValue (234). The list ends at the trailing 0. The
      // delimiter must stay first in the order list.
      super(232, 233, new int[] { 233, 234, 0 });
    }
    
     
  
    /**
     * <p>
     * set field value for StipulationType field.
     * 
     * @param value value for StipulationType
     */
    public void set(StipulationType value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for StipulationType field.
     * 
     * @param value value for StipulationType
     * @throws FieldNotFound if field not found
     */
    public StipulationType get(StipulationType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for StipulationType field.
     * 
     * @return StipulationType field value
     * @throws FieldNotFound if field not found
     */
    public StipulationType getStipulationType() throws FieldNotFound {
        StipulationType value = new StipulationType();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(StipulationType field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetStipulationType() {
        // Tag 233 is the delimiter of this group, so every entry needs it.
        return isSetField(233);
    }

  
    /**
     * <p>
     * set field value for StipulationValue field.
     * 
     * @param value value for StipulationValue
     */
    public void set(StipulationValue value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for StipulationValue field.
     * 
     * @param value value for StipulationValue
     * @throws FieldNotFound if field not found
     */
    public StipulationValue get(StipulationValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for StipulationValue field.
     * 
     * @return StipulationValue field value
     * @throws FieldNotFound if field not found
     */
    public StipulationValue getStipulationValue() throws FieldNotFound {
        StipulationValue value = new StipulationValue();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(StipulationValue field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetStipulationValue() {
        // Tag 234 follows the delimiter in the group's order list.
        return isSetField(234);
    }

  
  }


    /**
     * Copies the underlying instrument group component, including its NoUnderlyings entries, into
     * this message.
     */
    public void set( UndInstrmtGrp component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public UndInstrmtGrp get( UndInstrmtGrp component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new UndInstrmtGrp on each call.
     */
    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
        UndInstrmtGrp component = new UndInstrmtGrp();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for NoUnderlyings field.
     * 
     * @param value value for NoUnderlyings
     */
    public void set(imix.field.NoUnderlyings value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for NoUnderlyings field.
     * 
     * @param value value for NoUnderlyings
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * <p>
     * get field value for NoUnderlyings field.
     * 
     * @return NoUnderlyings field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
        getField(value);
        return value;
    }

    /**
     * Determines if field is set
     * 
     * @param field
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.NoUnderlyings field) {
        return isSetField(field);
    }

    /**
     * Determines if field is set
     * 
     * @return true if field is set, false otherwise
     */
    public boolean isSetNoUnderlyings() {
        // Hard-coded count tag. It must equal both the tag of imix.field.NoUnderlyings and the
        // first constructor argument of the nested NoUnderlyings group.
        return isSetField(711);
    }

 
  /**
   * Repeating group within SecurityDefinitionRequest
   */
  public static class NoUnderlyings extends Group   
  {
    /**
     * Same serialVersionUID as the other nested groups. Changing it breaks deserialization of
     * instances written earlier.
     */
    static final long serialVersionUID = 20131130;
    
    public NoUnderlyings()
    {
      // The first argument is the count tag 711, the same tag isSetNoUnderlyings checks, and the
      // second is the delimiter tag 311, which opens every repeated entry. The array is the member
      // order in which entry fields are kept, and the delimiter must stay first. The trailing 0
      // ends the list. Of these tags this class only has accessors for the UnderlyingInstrument
      // component and UnderlyingSymbol. The rest are still listed so that their position inside an
      // entry is fixed. Reordering, dropping or adding a tag here changes where that field lands
      // in each entry.
      super(711, 311, new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 });
    }
    
     
    /**
     * Copies the underlying instrument's fields into this entry. Their order inside the entry
     * follows the constructor's order list.
     */
    public void set( UnderlyingInstrument component ) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's instance. Throws FieldNotFound when required content is
     * absent.
     */
    public UnderlyingInstrument get( UnderlyingInstrument component ) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new UnderlyingInstrument on each call.
     */
    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
        UnderlyingInstrument component = new UnderlyingInstrument();
        getComponent(component);
        return component;
    }

    /**
     * <p>
     * set field value for UnderlyingSymbol field.
     * 
     * @param value value for UnderlyingSymbol
     */
    public void set(UnderlyingSymbol value) {
        setField(value);
    }

    /**
     * <p>
     * get field value for UnderlyingSymbol field.
     * 
     * @param value value for UnderlyingSymbol
     * @throws FieldNotFound if field not found
     */
    public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
        // Throws FieldNotFound when this entry has no UnderlyingSymbol. Unlike the other fields,
        // this group offers no isSet check for it.
        getField(value);
        return value;
    }

  
  }


}

/*
 * Bundles three message fields (the XML body, its length and its schema) as one reusable
 * component. Each field type has a setter, a getter that fills a caller-supplied object, a getter
 * that allocates a fresh one, and two presence checks. All of them delegate to the field store
 * inherited from MessageComponent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;

public class SecurityXMLComponent extends MessageComponent {
  static final long serialVersionUID = 20131130;

  /**
   * Tag numbers of the plain fields this component owns, returned through getFields; 1185, 1184
   * and 1186 are the tags that isSetSecurityXML, isSetSecurityXMLLen and isSetSecurityXMLSchema
   * test.
   */
  private int[] componentFields = new int[] {
    1185, 1184, 1186
  };
  protected int[] getFields() {
    return componentFields;
  }
  /**
   * Empty because this component declares no repeating groups.
   */
  private int[] componentGroups = new int[] {
  };
  protected int[] getGroupFields() {
    return componentGroups;
  }

  public SecurityXMLComponent() {}

  public void set(SecurityXML securityxml) {
    setField(securityxml);
  }

  /**
   * Fills the caller's field object in place and returns that same instance, so nothing is
   * allocated; a FieldNotFound raised by getField passes through unchanged.
   */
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

}

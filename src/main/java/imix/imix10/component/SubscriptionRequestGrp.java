/*
 * Describes a component whose only content is one repeating group under tag 11236; each entry, a
 * nested NoSubscription, holds a single SubscriptionDataType field. The entry count is read and
 * written on the component through the fully qualified imix.field.NoSubscription accessors,
 * because inside this class the simple name means the nested class.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.SubscriptionDataType;

public class SubscriptionRequestGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130;

  public SubscriptionRequestGrp()
  {
    super();
  }

  protected int[] getFields() { return componentFields; }
  private int[] componentFields = {
      };
  protected int[] getGroupFields() { return componentGroups; }
  private int[] componentGroups = {
	  11236
  };

  static public class NoSubscription extends Group {
    public NoSubscription()
    {
      // 11236 matches the component's group tag and the tag isSetNoSubscription tests. 11237 is
      // the only field tag in the array before the closing 0 and is the tag
      // isSetSubscriptionDataType tests.
      super( 11236, 11237,
             new int[] {
              11237, 0
             } );
    }

    public void set(SubscriptionDataType value)
    {
      this.setField(value);
    }

    public SubscriptionDataType get(SubscriptionDataType value) throws FieldNotFound
    {
      this.getField(value);
    
      return value; 
    }

    /**
     * Returns a new object on each call, unlike get(SubscriptionDataType), which fills and returns
     * its argument.
     */
    public SubscriptionDataType getSubscriptionDataType() throws FieldNotFound
    {
      SubscriptionDataType value = new SubscriptionDataType();
      this.getField(value);

      return value;
    }

    public boolean isSet(SubscriptionDataType field)
    {
      return this.isSetField(field);
    }

    public boolean isSetSubscriptionDataType()
    {
      return this.isSetField(11237);
    }

    static final long serialVersionUID = 20131130;
  }
  public void set(imix.field.NoSubscription value)
  {
    this.setField(value);
  }

  public imix.field.NoSubscription get(imix.field.NoSubscription value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public imix.field.NoSubscription getNoSubscription() throws FieldNotFound
  {
    imix.field.NoSubscription value = new imix.field.NoSubscription();
    this.getField(value);

    return value;
  }

  public boolean isSet(imix.field.NoSubscription field)
  {
    return this.isSetField(field);
  }

  public boolean isSetNoSubscription()
  {
    return this.isSetField(11236);
  }

}

package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;

import db2_udb.GenericContainableObject;

/**
 * One row of a two-column detail table: the kind of cost and its value, both kept as display
 * strings.
 */
public class VECostObject extends GenericContainableObject implements VEObjectDetails
{
      private static final String typeOfCostHeading = VeStringPool.get(VeStringPool.VE_CUMULATIVE_COSTS);             
      private static final String costHeading = "";
      private String typeOfCost = null;
      private String cost = null;
      
      /**
       * Column order must match getData and getDetailHeadings, with the type at index 0 and the
       * cost at index 1. Only the cost column is given a width (20).
       */
      private static ContainerColumn[] detailColumns = {
         new ContainerColumn(typeOfCostHeading, String.class),
         new ContainerColumn(costHeading, String.class, 20)};
         
      public VECostObject() 
      {
         CommonTrace t = null;
         if (CommonTrace.isTrace())  
         {
            t = CommonTrace.create("explain", "VECostObject", this, "VECostObject()");
         }
         CommonTrace.exit(t);
      }
        
      public VECostObject(String inType, String inCost)
      {  
         CommonTrace t = null;
         if (CommonTrace.isTrace())  
         {
            t = CommonTrace.create("explain", "VECostObject", this, "VECostObject(String inType, String inCost)", new Object[] {inType, inCost});
         }
         // A null argument leaves its field null, so getName, getDetailStrings and getData can
         // then return or store null.
         if (inType != null)
            typeOfCost = inType;
         if (inCost != null)
            cost = inCost;
         CommonTrace.exit(t);
      }
      
      public String[] getDetailHeadings()
      {
         CommonTrace t = null;
         if (CommonTrace.isTrace())  
         {
            t = CommonTrace.create("explain", "VECostObject", this, "getDetailHeadings()");
         }
         return (String[]) CommonTrace.exit(t, new String[]{ typeOfCostHeading, costHeading });
      }
      
      public String[] getDetailStrings()
      {
         CommonTrace t = null;
         if (CommonTrace.isTrace())  
         {
            t = CommonTrace.create("explain", "VECostObject", this, "getDetailStrings()");
         }
         return (String[]) CommonTrace.exit(t, new String[]{typeOfCost, cost});
      }

      
      public String getName()
      {
         CommonTrace t = null;
         if (CommonTrace.isTrace())  
         {
            t = CommonTrace.create("explain", "VECostObject", this, "getName()");
         }
         return (String) CommonTrace.exit(t, typeOfCost);
      }
      
      /**
       * Gets the container output for the object.  This
       * method is called by a container when it wants to
       * display the object as a row in an outline.
       * @param outObject An array of Objects that contains
       * the actual output for the row.  There will be one
       * item in the array for each column in the row.
       */ 
      public void getData(Object[] outObject, Object runtimeData)
      {
         // runtimeData is ignored; the row is the same whatever the caller passes.
         getData(outObject);
      }
      
      /**
       * Gets the container output for the object.  This
       * method is called by a container when it wants to
       * display the object as a row in an outline.
       * @param outObject An array of Objects that contains
       * the actual output for the row.  There will be one
       * item in the array for each column in the row.
       */ 
      public void getData(Object[] outObject) 
      {
         // outObject needs at least two slots, or this throws ArrayIndexOutOfBoundsException.
         outObject[0] = typeOfCost;
         outObject[1] = cost;
      }
         
    /**
     * Gets the list of columns.  This method is called 
     * by a container when it wants to display the object as 
     * a row in an outline.
     * @return The columns that will be displayed
     * in the header of the container when the object is 
     * added.  The number of columns must match the number of
     * items retrieved by getData().  
     */ 
    public ContainerColumn[] getColumns()
    {
       // This is the shared static array, not a copy, so a change made through it affects every
       // instance.
       return detailColumns;
    }
    
    /**
     * Gets the actions available for the object.
     * @return null, as the object has no actions.
     */ 
    public ObjectAction[] getActions()
    {
       // Callers must handle null here, not an empty array.
       return null;
    }

}

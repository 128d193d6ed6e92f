/*
 * Menu item that opens the referenced table spaces view of an access plan. The constructor
 * registers the parent as the action listener when it is a VEAccessPlanView or VEAccessPlanPage,
 * and execute then asks the parent to show its table spaces.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.AbstractButton;

public class VETablespacesMenuItem
    extends VEMenuItem
{

    private VEAccessPlan parent = null;

    /*
    ** Constructors
    */
     public VETablespacesMenuItem( VEAccessPlan p )
     {
         super(VeStringPool.get(VeStringPool.TABLE_SPACES));
         CommonTrace trace = null;
         final String header = "VETablespacesMenuItem";
         if (CommonTrace.isTrace() ) {
             trace = CommonTrace.create("explain", header, this, "VETablespacesMenuItem(VEAccessPlan parent)", new Object[]{p} );
         }

         
         setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.TABLE_SPACES));
         parent = p;
         // Any other VEAccessPlan subtype gets no listener, so clicks are not delivered to it
         // through this registration.
         if(p instanceof VEAccessPlanView){
         addActionListener((VEAccessPlanView)p);
         }
         else if(p instanceof VEAccessPlanPage){
                 addActionListener((VEAccessPlanPage)p);
         }

         CommonTrace.exit(trace);
     }

     public boolean execute()
     {
         CommonTrace trace = null;
         final String header = "VETablespacesMenuItem";
         if (CommonTrace.isTrace() ) {
             trace = CommonTrace.create("explain", header, this, "execute()" );
         }

         
         parent.showRefTablespaces();
         // Always reports success, whatever showRefTablespaces does.
         return CommonTrace.exit(trace, true);
     }
}

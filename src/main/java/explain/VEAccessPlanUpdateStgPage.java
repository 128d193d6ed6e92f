/*
 * Settings page with three colour combo boxes for the delete, insert and update colour settings of
 * the access plan view. The constructor loads each box from the stored profile values before
 * registering the page as item listener and tagging the boxes with UAKey properties. makeLayout
 * builds a two-column grid of labels and boxes. apply copies the chosen items into the inherited
 * settings object, and useDefaultSettings reloads the boxes from that object's defaults. In both
 * loading paths the stored value is mapped through VeStringPool.get before the box selects it.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

class VEAccessPlanUpdateStgPage extends VEPage {

        /**
         * The three boxes are paired by position with the delete, insert and update labels in
         * makeLayout and with the matching colour keys in apply, useProfileSettings and
         * useDefaultSettings, so a change to one place must be made in all four.
         */
        private VEColorComboBox deleteCB =
                        new VEColorComboBox();
        private VEColorComboBox insertCB =
                        new VEColorComboBox();
        private VEColorComboBox updateCB =
                        new VEColorComboBox();

        public VEAccessPlanUpdateStgPage(VEAccessPlan view,
                                         VEAccessPlanStgDialog parent)
        {
                super(view, parent,"tve40");
                CommonTrace apt = null;
                if (CommonTrace.isTrace())
                        apt = CommonTrace.create("explain","VEAccessPlanUpdateStgPage", this,
                                                 "VEAccessPlanUpdateStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent)",
                                                 new Object[] {  view, parent  });
                // Initial selections are set before the page is added as item listener, so loading
                // the stored values does not notify this page.
                useProfileSettings();
                deleteCB.addItemListener(this);
                insertCB.addItemListener(this);
                updateCB.addItemListener(this);
                setUAKeys();
                CommonTrace.exit(apt);
        }

        public void makeLayout()
        {
                CommonTrace apt = null;
                if (CommonTrace.isTrace())
                        apt = CommonTrace.create("explain","VEAccessPlanUpdateStgPage", this,
                                                 "makeLayout()");
                JPanel  pc = new JPanel();
                setPanel(pc);
                Container  p1 = new JPanel();
                Container  p2 = new JPanel();

                pc.setLayout(new BorderLayout(0,0));
                // Both columns use three equal rows with 5-pixel gaps, so each label lines up with
                // the combo box in the same row.
                p1.setLayout(new GridLayout(3,1, 5,5));
                p2.setLayout(new GridLayout(3,1, 5,5));
                pc.add("West",p1);
                pc.add("Center",p2);
                // The blank label in the East slot adds a small margin to the right of the boxes.
                pc.add("East",new JLabel(" "));

                p1.add(new JLabel(VeStringPool.get(VeStringPool.VE_DELETE_LABEL)));
                p1.add(new JLabel(VeStringPool.get(VeStringPool.VE_INSERT_LABEL)));
                p1.add(new JLabel(VeStringPool.get(VeStringPool.VE_UPDATE_LABEL)));

                p2.add(deleteCB);
                p2.add(insertCB);
                p2.add(updateCB);

                CommonTrace.exit(apt);
        }

        public void apply()
        {
                CommonTrace apt = null;
                if (CommonTrace.isTrace())
                        apt = CommonTrace.create("explain","VEAccessPlanUpdateStgPage", this,
                                                 "apply()");
                // Copies the three current selections into the settings object under their colour
                // keys, in delete, insert, update order.
                settings.setColorSetting(  VEAccessPlanStgObject.DELETE_COLOR, deleteCB.getSelectedItem());
                settings.setColorSetting(  VEAccessPlanStgObject.INSERT_COLOR, insertCB.getSelectedItem());
                settings.setColorSetting(  VEAccessPlanStgObject.UPDATE_COLOR, updateCB.getSelectedItem());
                CommonTrace.exit(apt);
        }

        public void useProfileSettings()
        {
                CommonTrace apt = null;
                if (CommonTrace.isTrace())
                        apt = CommonTrace.create("explain","VEAccessPlanUpdateStgPage", this,
                                                 "useProfileSettings()");
                // Stored settings are read through the static lookup and mapped through
                // VeStringPool.get, and the resulting string is what each box is asked to select.
                deleteCB.setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(  VEAccessPlanStgObject.DELETE_COLOR)));
                insertCB.setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(  VEAccessPlanStgObject.INSERT_COLOR)));
                updateCB.setSelectedItem(VeStringPool.get(VEAccessPlanStgObject.getSetting(  VEAccessPlanStgObject.UPDATE_COLOR)));
                CommonTrace.exit(apt);
        }


        public void useDefaultSettings()
        {
                CommonTrace apt = null;
                if (CommonTrace.isTrace())
                        apt = CommonTrace.create("explain","VEAccessPlanUpdateStgPage", this,
                                                 "useDefaultSettings()");
                // Same mapping as useProfileSettings but from the settings object's defaults; this
                // method only changes the boxes, and storing happens in apply.
                deleteCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(  VEAccessPlanStgObject.DELETE_COLOR)));
                insertCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(  VEAccessPlanStgObject.INSERT_COLOR)));
                updateCB.setSelectedItem(VeStringPool.get(settings.getDefaultSetting(  VEAccessPlanStgObject.UPDATE_COLOR)));
                CommonTrace.exit(apt);
        }

        /**
         * Tags each box with a fixed UAKey client property; any exception is swallowed and printed
         * only when UAManager debugging is on, so a tagging failure does not stop construction.
         */
        private void setUAKeys() {
                try {
                        deleteCB.putClientProperty("UAKey", "VEAccessPlanUpdateStgPage_deleteCB");
                        insertCB.putClientProperty("UAKey", "VEAccessPlanUpdateStgPage_insertCB");
                        updateCB.putClientProperty("UAKey", "VEAccessPlanUpdateStgPage_updateCB");
                } catch (Exception ex) {
                    if (UAManager.getDebug()) {
                            System.out.println(ex);
                    }
                }
        }

} // end class VEAccessPlanUpdateStgPage

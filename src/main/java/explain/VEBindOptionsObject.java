/*
 * Row object holding one bind option with its explained and current values as three strings,
 * described by three String-typed container columns. Headings come from VeStringPool once, when
 * the class loads, and all instances share them. getDetailHeadings, getDetailStrings, getData and
 * getColumns all use the same order: option, explained, current. getName returns the option text,
 * so the row is identified by it.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;

import db2_udb.GenericContainableObject;

public class VEBindOptionsObject extends GenericContainableObject implements VEObjectDetails
{

        private static final String bindOptionsHeading = VeStringPool.get(VeStringPool.VE_BIND_OPTIONS);
        private static final String explainedHeading = VeStringPool.get(VeStringPool.VE_EXPLAINED);
        private static final String currentHeading = VeStringPool.get(VeStringPool.VE_CURRENT);

        /**
         * These default to empty strings for the no-argument constructor; the three-argument
         * constructor stores whatever it gets, null included.
         */
        private String bindOption = "";
        private String explained = "";
        private String current = "";

        /**
         * Static initializers run in text order, so stringClass is still null here: the first
         * column loads String through loadClass and caches it, and the next two columns reuse the
         * cached value.
         */
        private static ContainerColumn[] detailColumns =
        {
                new ContainerColumn(bindOptionsHeading, VEBindOptionsObject.stringClass==null ? (VEBindOptionsObject.stringClass = loadClass("java.lang.String")):VEBindOptionsObject.stringClass),
                new ContainerColumn(explainedHeading, VEBindOptionsObject.stringClass==null ? (VEBindOptionsObject.stringClass=loadClass("java.lang.String")):VEBindOptionsObject.stringClass),
                new ContainerColumn(currentHeading, VEBindOptionsObject.stringClass==null ? (VEBindOptionsObject.stringClass=loadClass("java.lang.String")):VEBindOptionsObject.stringClass)
        };

    /**
     * Has no initializer, so the value cached while building detailColumns is kept rather than
     * reset.
     */
    static Class        stringClass;

        public VEBindOptionsObject()
        {
                CommonTrace bot = null;
                if (CommonTrace.isTrace())
                        bot = CommonTrace.create("explain","VEBindOptionsObject", this,
                                                 "VEBindOptionsObject()");
                CommonTrace.exit(bot);
        }

        public VEBindOptionsObject(String bindOption, String explained, String current)
        {
                CommonTrace bot = null;

                if (CommonTrace.isTrace())
                        bot = CommonTrace.create("explain","VEBindOptionsObject", this,
                                                 "VEBindOptionsObject(String bindOption, String explained, String current)",
                                                 new Object[] {  bindOption, explained, current  });
                this.bindOption = bindOption;
                this.explained = explained;
                this.current = current;
                CommonTrace.exit(bot);
        }

        public String[] getDetailHeadings()
        {
                CommonTrace bot = null;
                if (CommonTrace.isTrace())
                        bot = CommonTrace.create("explain","VEBindOptionsObject", this,
                                                 "getDetailHeadings()");
                // A new array is built on each call, so callers may change it without affecting
                // the shared headings.
                String[] detailHeadings = { bindOptionsHeading, explainedHeading, currentHeading };
                return (String[]) CommonTrace.exit(bot, detailHeadings);
        }

        public String[] getDetailStrings()
        {
                CommonTrace bot = null;
                if (CommonTrace.isTrace())
                        bot = CommonTrace.create("explain","VEBindOptionsObject", this,
                                                 "getDetailStrings()");
                String[] detailStrings = { bindOption, explained, current };
                return (String[]) CommonTrace.exit(bot, detailStrings);
        }

        public String getName()
        {
                CommonTrace bot = null;
                if (CommonTrace.isTrace())
                        bot = CommonTrace.create("explain","VEBindOptionsObject", this,
                                                 "getName()");
                return (String) CommonTrace.exit(bot, bindOption);
        }

        /**
         * The performing object is ignored; both overloads fill the same three entries.
         */
        public void getData(Object[] data, Object performingObj)
        {
                getData(data);
        }

        /**
         * Expects an array of at least three slots; a shorter one throws
         * ArrayIndexOutOfBoundsException.
         */
        public void getData(Object[] data)
        {
                data[0] = bindOption;
                data[1] = explained;
                data[2] = current;
        }

        public ContainerColumn[] getColumns()
        {
                // Returns the shared static array itself, so a change made by one caller is seen
                // by every instance.
                return detailColumns;
        }

        public ObjectAction[] getActions()
        {
                // Returns null rather than an empty array, so callers must handle null.
                return null;
        }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a failure during static
     * initialization surfaces as an Error instead of a checked exception.
     */
    static Class loadClass(String className)
    {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}

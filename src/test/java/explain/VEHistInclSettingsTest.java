/*
 * Saves the history filter settings for one user on the local host and loads them back into a new
 * object for the same user. It also checks that another user's settings stay at their defaults and
 * that a value holding a comma comes back whole.
 */
package explain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import db2_udb.Host;

import org.junit.jupiter.api.Test;

class VEHistInclSettingsTest
{
    // As the filter dialog does: every field is set before save.
    private static void setAll(VEHistInclSettings settings, String sqlText)
    {
        settings.setSchema("DBUSER");
        settings.setName("");
        settings.setCreator("APP");
        settings.setTotalCost("20");
        settings.setQueryTag("");
        settings.setSQLText(sqlText);
        settings.setRemarks("");
        settings.setSinceDate("");
        settings.setExpSnap("Y");
        settings.setLatestBind("N");
        settings.setStmtType("B");
        settings.setVersion("V1");
        settings.save();
    }

    @Test
    void savedSettingsLoadBackForTheirUserOnly() throws Exception
    {
        Host host = new Host("LOCAL");
        VEHistInclSettings settings = new VEHistInclSettings(host, "DBUSER");
        // Before any save, ExpSnap reads "B".
        assertEquals("B", settings.getExpSnap());
        setAll(settings, "APP.ORDERS");

        VEHistInclSettings loaded = new VEHistInclSettings(host, "DBUSER");
        assertEquals("DBUSER", loaded.getSchema());
        assertEquals("", loaded.getName());
        assertEquals("20", loaded.getTotalCost());
        assertEquals("APP.ORDERS", loaded.getSQLText());
        assertEquals("Y", loaded.getExpSnap());
        assertEquals("N", loaded.getLatestBind());
        assertEquals("V1", loaded.getVersion());

        // Settings saved for DBUSER do not reach OTHER, which still gets an empty schema and "B".
        VEHistInclSettings other = new VEHistInclSettings(host, "OTHER");
        assertEquals("", other.getSchema());
        assertEquals("B", other.getExpSnap());
    }

    @Test
    void aSettingWithACommaLoadsBackWhole() throws Exception
    {
        Host host = new Host("LOCAL");
        setAll(new VEHistInclSettings(host, "DBUSER"), "A, B");

        VEHistInclSettings loaded = new VEHistInclSettings(host, "DBUSER");
        assertEquals("DBUSER", loaded.getSchema());
        assertEquals("A, B", loaded.getSQLText());
        // The field saved after the SQL text also loads intact, so the comma does not split the
        // stored values.
        assertEquals("V1", loaded.getVersion());
    }
}

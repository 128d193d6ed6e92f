// Stand-in for the administration centre's date helper: date and time in the locale's format.
package common;

import java.text.DateFormat;
import java.util.Date;

public class ScheduleDate {
    public static String formatDateTimeForDisplay(Date date) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(date);
    }
}

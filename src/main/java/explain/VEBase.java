package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.math.BigDecimal;
import java.text.NumberFormat;

//**************************************************************************
// Class VEBase
//
// Base of the explain tool's data classes: numbers that arrive in the
// server's plain form ("1234.5", "1.2E+03") are shown in the user's locale.
//
class VEBase
{
    //---------------------------------------------------------------------
    // Method VEBase.convertToNLVNumber
    //
    // Formats a plain number string in the default locale, keeping all of its
    // fraction digits. A string that is no number comes back as it is.
    //
    static String convertToNLVNumber(String strNumber)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEBase", "convertToNLVNumber(String strNumber)", new Object[] {strNumber});

		String result = strNumber;
		try
		{
			BigDecimal number = new BigDecimal(strNumber.trim());
			NumberFormat format = NumberFormat.getNumberInstance();
			int digits = Math.max(number.scale(), 0);
			format.setMinimumFractionDigits(digits);
			format.setMaximumFractionDigits(digits);
			result = format.format(number);
		}
		catch (NumberFormatException | NullPointerException e)
		{
			CommonTrace.catchBlock(trace);
		}
		return (String) CommonTrace.exit(trace, result);
    }

    //---------------------------------------------------------------------
    // Method VEBase.veTrace
    //
    // Writes the text to the trace when tracing is on.
    //
    static void veTrace(String s)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEBase", "veTrace(String s)", new Object[] {s});
		CommonTrace.write(trace, s);
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Method VEBase.veTempTrace
    //
    // Prints the text of a temporary trace point, in debug mode only.
    //
    static void veTempTrace(String s)
    {
		if (UAManager.getDebug())
			System.out.println(s);
    }
}

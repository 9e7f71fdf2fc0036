/*
 * Keeps five fixed string fields and five state fields that the empty constructor leaves null.
 * Each of its five methods ignores its parameters and returns null, so no state passes between
 * them and no call order matters.
 */
package norrovan.ledger14;

import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.UUID;

public class IdentityRecord

    {
    /**
     * Set to a fixed literal when an instance is created; none of the methods here read it, and
     * since it is public any caller can replace it.
     */
    public String seedAlpha	= "YW1vbmdzdEJldHdlZW5TYXBIYW5kbGVzV29ya291dA==";

    protected
    String seedBeta	= "dHJhcEJhbmdQaWNrc1BhbVJhdGluZ0ZvcmJpZGRlbkxpdmVPZmZlckJpc2hvcFNwZWVkTWluaXN0cnlQcmlvcml0aWVzUG9zaW5n";
    public String seedGamma	= "c2FpbGluZ01pbmRzRm91bnRhaW5PdGhlcnNHZWVrUGVybWl0c1Rlc3RzQXF1YXRpY0dsb3Zlc1Rvb1NlbWljb25kdWN0b3I=";
    public String seedDelta	= "bWVyZVRpcFNlYWxBbm51YWxseU1hdHRFdmVyeXRoaW5n";
    public String seedEpsilon = "dHJlbmRGdW5MaWNlbnNlZE5hdnlBY2Nlc3NpYmxlQ2hlYXRzSW50ZXJwcmV0ZWRMYWJlbEFwcGVhcmVkUmVmb3Jtc1ByZWRpY3Q=";


    // Member variables :
    //
    private BigDecimal amount;
    /**
     * Raw HashSet, so element types are unchecked; it stays null until assigned from outside the
     * constructor.
     */
    protected HashSet members;
    protected UUID uuid;
    public String label;
    private Double rate;

    // CONSTRUCTOR :
    //
    public IdentityRecord
	()
	{
	}


	// openSet() :
	//
	private LinkedHashSet openSet
		()
		{
		// Private and always null, so code in this class gets no set to iterate.
		return null;
		}


	// tokenizeCalendar() :
	//
	public StringTokenizer tokenizeCalendar
		(GregorianCalendar client, LinkedHashSet size, Number item)
		{
		return null;
		}


	// findShort() :
	//
	public Short findShort
		(FileInputStream error, BigDecimal label, UUID temp)
		{
		// Returns null regardless of stream, amount or identifier; unboxing the result into a
		// short throws NullPointerException.
		return null;
		}


	// createPermission() :
	//
	private PropertyPermission createPermission
		(PrintStream header, BigDecimal label)
		{
		return null;
		}


	// resolveFile() :
	//
	public File resolveFile
		(PrintWriter packet)
		{
		return null;
		}

    } // End of IdentityRecord class.

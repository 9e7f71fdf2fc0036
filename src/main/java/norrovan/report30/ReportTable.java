/*
 * Keeps an output stream, a list, a permission and a char reader next to four literal text fields.
 * Its two methods return null for any argument without reading those fields.
 */
package norrovan.report30;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;

public class ReportTable{
    protected OutputStream output;
    private ArrayList list;
    private PropertyPermission permission;
    protected String firstText = "bGlmZUtheUJ1aWxkUGFuZWxMZXZlbHNHYXNEZWxpdmVyc09mZmxpbmVJbnRv";
    public String secondText = "ZXhhbXNBZHdhcmVCcmlja0Nvb3BlcmF0aXZlQ29sbGVjdGlibGVJbmRleGVzU2VhQ29tZWR5TGFuZGluZ1N1cnJleUVjb25vbWljc0dlbmVyYXRpbmdEb3Zlcg==";
    private String thirdText = "YWNrbm93bGVkZ2VkVmFsdWF0aW9uTnRzY1N1cHBvcnRlcnNCaXQ=";
    protected String fourthText = "bmF0aW9uc1Blbmluc3VsYVNjcmF0Y2hQaUxhdWRlcmRhbGVNb250aFRvdGFsc0NoYW5nZXNWYXJpZXRpZXNTdG9ybU1hcmNSdXNo";
    private CharArrayReader reader;
	public ReportTable(){
	}
    /**
     * The result is null even when the stream is non-null, so callers must check it before calling
     * methods on the returned Dictionary.
     */
    public Dictionary lookup(Number number, ObjectStreamField field, ByteArrayOutputStream stream){
        return null;
    }
    private LongSummaryStatistics readStats(InputStreamReader streamReader){
        return null;
    }
}

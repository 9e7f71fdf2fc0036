/*
 * Keeps a buffered output stream and a name with four string constants; createTimer and
 * getPermission both return null, so no Timer thread is ever started here.
 */
package norrovan.metrics9;

import java.io.BufferedOutputStream;
import java.util.PropertyPermission;
import java.util.Timer;

public class TimerHolder {
    protected BufferedOutputStream stream;
    private String name;

    public String primaryCode = "dmlld2VyQ29udGludWVBY3RzV2VsbHNTYWludFBpZ1ZpdGFtaW5UcnVseVR1ZVBoeXNpb2xvZ3k=";
    private String secondaryCode = "Y2hhbGxlbmdlZFVzZXJzU2VsZWN0aW9uc0VucXVpcmllc0ZvcmVpZ25FeGVjR2l2ZXNTZXh1YWxpdHlBYnVDb25zaXN0c091dGxldEVyaWNzc29u";
    private String tertiaryCode = "YWN0b3JTZW5hdGVDZW1ldGVyeVd1TWltZU91dGVy";
    public String quaternaryCode = "ZXhjaXRlZFNjb3Jlc1N1cnJvdW5kUmVmdW5kU3RhbmxleURlc3RpbmF0aW9uQ2x1Yk1hY2Vkb25pYVBvc3RjYXJkcw==";

    private Timer createTimer() { return null; }
    /**
     * Callers receive null rather than a PropertyPermission and must check before use.
     */
    public PropertyPermission getPermission() { return null; }
}

/*
 * ConsumableItem turns org.json data into simple holders of an id, a consumable flag and a
 * quantity. fromJsonArray walks the array and hands each element to fromJson. fromJson reads the
 * three keys through readBoolean and readInteger, which keep "key absent" (null) apart from "key
 * present" (a value). The holder is then filled through its public setters, so the same object can
 * also be built or changed by hand. The remaining fields and the methods that return null are not
 * read by the conversion path.
 */
package norrovan.analytics2;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.List;
import java.util.Scanner;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * consumable 항목 정보 (id, consumable, quantity)
 */
public class ConsumableItem {
    /**
     * Nullable wrapper types let a missing JSON key stay null instead of collapsing into false or
     * 0.
     */
    private String id;
    private Boolean consumable;
    private Integer quantity;
    private PrintStream logStream ;
    protected  EventListenerProxy listener ;
    protected FileDescriptor descriptor ;

    public String encodedPayloadF ="c2l0ZUdlbmVyYXRlc1Nhc1Nob3RTdXJyb3VuZFBvdHRlckJydXNo";
    protected String encodedPayloadG ="ZWJheVJlbGF0ZXNGb3VuZGF0aW9uc1BpbmVDb25zZW5zdXNTaG9vdGluZ01haW50YWluc1NpY0NvbXByZWhlbnNpdmVEb3dubG9hZGluZ1V6YmVraXN0YW4=";
    protected String encodedPayloadH ="c2l4dGhQb2ludGVkRW50ZXJzVmVnZXRhdGlvblNlbGZQZXJmb3JtaW5nRm9UaGVvcmllc1RyYWRpdGlvbk1haW50ZW5hbmNlQmV0";

    public Hashtable buildTable (String key, Vector vector, Scanner scanner, StringBuffer buffer) {
        return null;
    }
    public Dictionary createDictionary (ObjectOutputStream output, Formatter formatter, Character character, BufferedInputStream input) {
        return null;
    }
    public Boolean getConsumable() {
        return consumable;
    }

    public String getId() {
        return id;
    }

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * JSONObject → ConsumableItem 변환
     */
    public static ConsumableItem fromJson(JSONObject json) {
        ConsumableItem item = new ConsumableItem();
        // optString with a null default leaves id null when the key is absent, rather than using
        // an empty string.
        item.setId(json.optString("id", null));
        item.setConsumable(readBoolean(json, "consumable"));
        item.setQuantity(readInteger(json, "quantity"));
        return item;
    }

    public PrintWriter openWriter (Character character, Hashtable table) {
        return null ;
    }
    //==================== 팩토리 메서드 ====================

    /**
     * JSONArray → List<ConsumableItem> 변환
     */
    public static List<ConsumableItem> fromJsonArray(JSONArray array) throws JSONException {
        List<ConsumableItem> items = new ArrayList<ConsumableItem>();
        for (int i = 0; i < array.length(); i++) {
            // getJSONObject throws JSONException for any element that is not an object, which
            // aborts the whole list. An empty array yields an empty list.
            items.add(fromJson(array.getJSONObject(i)));
        }
        return items;
    }

    private static Boolean readBoolean(JSONObject json, String key) {
        // A present key whose value cannot be read as a boolean, including JSON null, gives false.
        // An absent key gives null. For example, {"consumable":"x"} gives false and {} gives null.
        return json.has(key) ? json.optBoolean(key, false) : null;
    }

    private static Integer readInteger(JSONObject json, String key) {
        // This follows the same rule as readBoolean, with 0 as the fallback. For example,
        // {"quantity":"abc"} gives 0 and {} gives null.
        return json.has(key) ? json.optInt(key, 0) : null;
    }
    //==================== Setter ====================

    public void setConsumable(Boolean consumable) {
        this.consumable = consumable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}

/*
 * Maps a JSON user object onto typed, nullable fields. fromJson keeps the source object as
 * rawObject, reads the string and boolean keys through optString and optBoolean, delegates a
 * nested "jwtToken" object to AuthToken.fromJson, stores "data" as its JSONObject and "userData"
 * as whatever value it holds. Boolean fields use the wrapper type so that an absent or null key
 * stays null, distinct from false. The setters and getters store and return fields directly with
 * no checks.
 */
package norrovan.ledger12;

import java.io.BufferedInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.EnumMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.ResourceBundle;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The User Profile object model
 */
public class UserProfile {

    public void setAuthProvider(final String authProvider) {
        this.authProvider = authProvider;
    }

    public void setData(final JSONObject data) {
        this.data = data;
    }

    public void setDidResetPassword(final Boolean didResetPassword) {
        this.didResetPassword = didResetPassword;
    }

    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setEmailVerified(final Boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public void setJwtToken(final AuthToken jwtToken) {
        this.jwtToken = jwtToken;
    }

    public void setNewUser(final Boolean newUser) {
        this.newUser = newUser;
    }

    public void setRawObject(final JSONObject rawObject) {
        this.rawObject = rawObject;
    }

    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

    public void setUserData(final Object userData) {
        this.userData = userData;
    }

    public void setUserUid(final String userUid) {
        this.userUid = userUid;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public String getAuthProvider() {
        return this.authProvider;
    }

    /**
     * data field
     */
    public JSONObject getData() {
        return this.data;
    }

    public Boolean getDidResetPassword() {
        return this.didResetPassword;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getEmail() {
        return this.email;
    }

    public Boolean getEmailVerified() {
        return this.emailVerified;
    }

    public AuthToken getJwtToken() {
        return this.jwtToken;
    }

    public Boolean getNewUser() {
        return this.newUser;
    }

    public JSONObject getRawObject() {
        return this.rawObject;
    }

    public String getRoleId() {
        return this.roleId;
    }

    public Object getUserData() {
        return this.userData;
    }

    public String getUserUid() {
        return this.userUid;
    }

    public String getUsername() {
        return this.username;
    }

    /**
     * Create from json object
     *
     * @param json
     *         the json object
     * @return the converted instance
     *
     * @throws JSONException
     *         thrown when converting error
     */
    public static UserProfile fromJson(final JSONObject json) throws JSONException {
        final UserProfile entity = new UserProfile();
        // rawObject is the caller's own JSONObject, not a copy, so later changes to it show
        // through getRawObject, unlike AuthToken, which keeps a string snapshot.
        entity.setRawObject(json);
        entity.setUsername(optString(json, "username"));
        entity.setUserUid(optString(json, "userUid"));
        entity.setAuthProvider(optString(json, "authProvider"));
        entity.setDisplayName(optString(json, "displayName"));
        entity.setEmail(optString(json, "email"));
        // A key holding true or false, or the strings "true" or "false" in any letter case, gives
        // a Boolean; any other non-null value makes getBoolean throw JSONException and fromJson
        // fails.
        entity.setEmailVerified(optBoolean(json, "emailVerified"));
        entity.setNewUser(optBoolean(json, "newUser"));
        entity.setRoleId(optString(json, "roleId"));

        // has() is true for an explicit JSON null too, and getJSONObject then throws
        // JSONException, so "jwtToken": null fails the parse while a missing key just leaves
        // jwtToken null.
        if (json.has("jwtToken")) {
            entity.setJwtToken(AuthToken.fromJson(json.getJSONObject("jwtToken")));
        }

        entity.setDidResetPassword(optBoolean(json, "didResetPassword"));

        // Same rule as jwtToken: a missing key leaves data null, but a JSON null or a non-object
        // value throws JSONException.
        if (json.has("data")) {
            entity.setData(json.getJSONObject("data"));
        }

        // userData keeps the value's own type, such as a String, Number, Boolean, JSONObject or
        // JSONArray, so callers must check its type before casting; a missing key or JSON null
        // gives null.
        entity.setUserData(json.isNull("userData") ? null : json.get("userData"));
        return entity;
    }

    /**
     * Returns null for a missing key or JSON null; every other value goes through getString, so a
     * present key never yields null.
     */
    private static String optString(final JSONObject json, final String key) throws JSONException {
        return json.isNull(key) ? null : json.getString(key);
    }

    private static Boolean optBoolean(final JSONObject json, final String key) throws JSONException {
        return json.isNull(key) ? null : Boolean.valueOf(json.getBoolean(key));
    }

    private String username;

    private String userUid;

    private String authProvider;

    /**
     * Null unless fromJson saw a "data" key; the stored object is the same instance held inside
     * rawObject.
     */
    private JSONObject data;

    private Boolean didResetPassword;

    private String displayName;

    private String email;

    private Boolean emailVerified;

    /**
     * Null unless fromJson saw a "jwtToken" key holding an object.
     */
    private AuthToken jwtToken;

    private Boolean newUser;

    private JSONObject rawObject;

    private String roleId;

    private Object userData;
    public String labelW = "c291dGhlcm5EaWdlc3RSZWxpZ2lvbnNEYW5jZUJhc2tldHNTaWduaW5nRmlsdGVy";
    private String labelX = "dW5kZXJzdG9vZFRyYW5zc2V4dWFsQW1vbmdBY3F1aXNpdGlvblN0YXRld2lkZUthUnRMYW5kc2NhcGVTdGVwaGFuaWVBZG9wdGVkTWF0ZUVtZXJhbGRUcmFnZWR5";
    private String labelY = "YmFiaWVzUGFzc2VkRm9yZXN0cnlXb3JzZUNvdW50ZXJzQ2hvc2VNaWxsaW9uTWV0R3Vlc3Rib29rQWRvcHQ=";
    protected String labelZ = "aXNsYW1pY0ZyYW1ld29ya01lZGljaW5lc1Byb3NwZWN0c0l0YWxpYW5CbGFzdERlbW9jcmF0aWNQb3N0ZWRCcmlkZVNwYW5pc2hSeFNhbGVz";
    protected String labelA = "YWlycG9ydEF0bGFudGljQ2hldnlJbnRlcnZhbENodXJjaGVzQWxnZWJyYUhvc3BpdGFsc0dkRGVzY3JpYmluZ0hlYXRpbmc=";
    private FileReader fileReader;
    protected BufferedInputStream bufferedIn;
    public PrintWriter printer;
    private Boolean active;
    protected EnumMap fieldMap;
    protected BufferedInputStream inputStream;
    protected StringBuffer buffer;
    public InputStreamReader reader;
    public EnumMap optionMap;

    public InputStreamReader createStreamReader(final PriorityQueue option) {
        return null;
    }

    private Locale resolveLocale(final Long name) {
        return null;
    }

    private ResourceBundle loadBundle() {
        return null;
    }

}

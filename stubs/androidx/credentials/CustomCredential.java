package androidx.credentials;

import android.os.Bundle;

/** Stand-in for Credential Manager's credential of a type it does not know (Google ID tokens). */
public class CustomCredential extends Credential {
    public CustomCredential(String type, Bundle data) {
        super(type, data);
    }
}

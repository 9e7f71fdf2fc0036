package androidx.credentials;

/** Stand-in for Credential Manager's option type. */
public abstract class CredentialOption {
}

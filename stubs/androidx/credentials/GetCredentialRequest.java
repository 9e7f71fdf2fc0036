package androidx.credentials;

import java.util.List;

/** Stand-in for Credential Manager's request: the options asked for. */
public class GetCredentialRequest {
    public GetCredentialRequest(List<CredentialOption> credentialOptions) {
    }
}

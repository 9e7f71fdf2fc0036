package norrovan.billing;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import norrovan.ledger12.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in user of the app's server. Signing in trades a Firebase ID token for the server's
 * user with its bearer token; the user is held in memory and published through the LiveData.
 */
public class AuthService {
    private static final AuthService INSTANCE = new AuthService();

    private final MutableLiveData<UserProfile> userLiveData = new MutableLiveData<>(null);
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private volatile UserProfile currentUser;

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public UserProfile getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(UserProfile user) {
        currentUser = user;
        userLiveData.postValue(user);
    }

    public boolean isLoggedIn() {
        return currentUser != null;
    }

    public MutableLiveData<UserProfile> getUserLiveData() {
        return userLiveData;
    }

    public LiveData<UserProfile> getUserSubject() {
        return userLiveData;
    }

    /** Blocking: sends the Firebase ID token and returns the server's user, with its jwtToken. */
    public UserProfile loginWithFirebase(String firebaseToken) throws JSONException {
        return UserProfile.fromJson(CloudApi.INSTANCE.post("/auth/firebase", new JSONObject().put("idToken", firebaseToken)));
    }

    /** Forgets the user at once; the server is told in the background. */
    public void logout() {
        if (currentUser == null) {
            return;
        }
        okhttp3.Request request = CloudApi.INSTANCE.request("/auth/logout").post(okhttp3.RequestBody.create(new byte[0])).build();
        setCurrentUser(null);
        executor.execute(() -> {
            try {
                CloudApi.INSTANCE.execute(request).close();
            } catch (Exception e) {
                // The local session is gone either way.
            }
        });
    }

    /** Deletes the user's account on the server in the background, then calls one of the two. */
    public void deleteAccount(Runnable onSuccess, Consumer<Exception> onError) {
        executor.execute(() -> {
            try {
                CloudApi.INSTANCE.execute(CloudApi.INSTANCE.request("/auth/account").delete().build()).close();
                onSuccess.run();
            } catch (Exception e) {
                onError.accept(e);
            }
        });
    }
}

/*
 * Declares the callbacks an implementer receives for account, login, misc, language-settings,
 * finish, enable-state and second-vault-setup requests.
 */
package norrovan.model24;

public interface Listener {

    void onAccountRequested();

    void requestLogin();

    void onMiscRequested();

    void onLanguageSettingsRequested();

    void onFinish();

    void setEnabled(boolean enabled);

    void onSecondVaultSetupRequested();
}

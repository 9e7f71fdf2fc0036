// Stand-in for Firebase Remote Config's ConfigUpdate (not served).
package com.google.firebase.remoteconfig;

public abstract class ConfigUpdate {
}

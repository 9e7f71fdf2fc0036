/*
 * Forwards audio routing changes to the monitor's capabilities receiver, passing on the newly
 * routed device only while the monitor has a listener and a routed device exists.
 */
package norrovan.audio;

import android.media.AudioRouting;

public final class RoutingListener implements AudioRouting.OnRoutingChangedListener {

  public final DefaultAudioSink.RoutingMonitor router;

  public RoutingListener(DefaultAudioSink.RoutingMonitor Router){
    this.router = Router;
  }

  @Override
  public final void onRoutingChanged(AudioRouting router) {
      if (this.router.listener != null && router.getRoutedDevice() != null) {
          this.router.capabilitiesReceiver.setRoutedDevice(router.getRoutedDevice());
      }
  }
}

package norrovan.startup;

import android.content.Context;

import java.util.List;

/**
 * A component that declares how to initialize itself as well as its dependencies.
 *
 * @param <T> The component that's initialized here.
 */
public interface Initializer<T> {

  /**
   * Creates an instance of {@code T}.
   *
   * @param context The application context.
   * @return An instance of {@code T}
   */
  T create(Context context);

  /**
   * @return A list of dependencies that this initializer depends on. {@link StartupManager}
   * initializes them before this {@link Initializer}'s
   * {@link Initializer#create(Context)} is called.
   */
  List<Class<? extends Initializer<?>>> dependencies();
}

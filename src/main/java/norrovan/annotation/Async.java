package norrovan.annotation;

/** Marks a callback that is called on another thread than the one that subscribed. */
public @interface Async {
}

/*
 * Gives the shared ViewActionTransition only to a first resource not loaded from the memory cache,
 * and the no-op transition otherwise.
 */
package norrovan.render;

import norrovan.cache12.DataSource;

/**
 * <pre>
 * 创建附加操作到视图的转换工厂
 *
 * </pre>
 */

public class ViewActionFactory<R> implements TransitionFactory<R> {
  private final ViewActionTransition.ViewActionListener listener;
  private ViewActionTransition<R> transition;

  public ViewActionFactory(ViewActionTransition.ViewActionListener actionListener) {
      listener = actionListener;
  }

  @Override
  public Transition<R> createTransition(DataSource req, boolean isFirstResource) {
    if (req == DataSource.MEMORY_CACHE || !isFirstResource) {
      return NoTransition.getNoTransition();
    }

    // Built once on first use and then reused, so every view shares one listener.
    if (transition == null) {
      transition = new ViewActionTransition<R>(listener);
    }
    return transition;
  }
}

/*
 * Snap helper for a RecyclerView driven by CarouselLayoutManager, where each distance comes from
 * the manager's getOffsetToScrollToPositionForSnap for a child's adapter position. findSnapView
 * picks the child with the smallest absolute offset, and findTargetSnapPosition picks the nearest
 * item on the fling's side. The smooth scroller from createScroller recomputes the offset with
 * stagger set to true once its target is laid out. The RecyclerView captured in
 * attachToRecyclerView supplies that scroller's context and layout manager, so attaching must
 * happen before a scroller is created.
 */
package norrovan.carousel;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.google.android.material.carousel.CarouselLayoutManager;

public class CarouselSnapHelper extends SnapHelper {

  private static final float SHORT_DPI_FACTOR = 50f;
  private static final float DEFAULT_DPI_FACTOR = 100f;

  /**
   * When false, findTargetSnapPosition always returns NO_POSITION, so flings get no snap target,
   * while findSnapView still works.
   */
  private final boolean enabled;

  private RecyclerView recyclerView;

  public CarouselSnapHelper() {
    this(true);
  }

  public CarouselSnapHelper(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public void attachToRecyclerView(RecyclerView recyclerView) {
    super.attachToRecyclerView(recyclerView);
    this.recyclerView = recyclerView;
  }

  private int distanceToCenter(View targetView, CarouselLayoutManager layoutManager, boolean stagger) {
    return layoutManager.getOffsetToScrollToPositionForSnap(layoutManager.getPosition(targetView), stagger);
  }

  @Override
  public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
    return calculateDistanceToFinalSnap(layoutManager, targetView, false);
  }

  @Override
  public RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
    if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
      // Without a scroll-vector provider, no smooth scroller is offered for the fling.
      return null;
    }

    return new LinearSmoothScroller(recyclerView.getContext()) {
      @Override
      public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // The result is milliseconds per pixel. At 440 dpi a horizontal carousel gets 100/440,
        // about 0.23 ms, and a vertical one 50/440, about 0.11 ms, so vertical snaps move twice as
        // fast.
        return layoutManager.canScrollVertically()
          ? SHORT_DPI_FACTOR / displayMetrics.densityDpi
          : DEFAULT_DPI_FACTOR / displayMetrics.densityDpi;
      }

      @Override
      public void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        if (recyclerView == null) {
          return;
        }

        int[] snapDistances =
          calculateDistanceToFinalSnap(
            recyclerView.getLayoutManager(), targetView, true);
        int dx = snapDistances[0];
        int dy = snapDistances[1];
        // Duration follows the longer axis. A non-positive time leaves the action unchanged.
        int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
        if (time > 0) {
          action.update(dx, dy, time, mDecelerateInterpolator);
        }
      }
    };

  }

  private int[] calculateDistanceToFinalSnap(
    RecyclerView.LayoutManager layoutManager, View targetView, boolean stagger) {
    // Any other layout manager gets a zero vector, so no snap movement results.
    if (!(layoutManager instanceof CarouselLayoutManager)) {
      return new int[] {0, 0};
    }

    int distanceToCenter =
        distanceToCenter(targetView, (CarouselLayoutManager) layoutManager, stagger);

    // Horizontal is checked first, so a manager that scrolls both ways snaps only along x.
    if (layoutManager.canScrollHorizontally()) {
      return new int[] {distanceToCenter, 0};
    }
    if (layoutManager.canScrollVertically()) {
      return new int[] {0, distanceToCenter};
    }

    return new int[] {0, 0};
  }

  @Override
  public View findSnapView(RecyclerView.LayoutManager layoutManager) {
    return findSnapViewInternal(layoutManager);
  }

  private View findSnapViewInternal(RecyclerView.LayoutManager layoutManager) {
    int childCount = layoutManager.getChildCount();
    if (childCount == 0 || !(layoutManager instanceof CarouselLayoutManager)) {
      return null;
    }

    CarouselLayoutManager carouselLayoutManager =
        (CarouselLayoutManager)layoutManager;
    View snapView = null;
    int minDistanceToCenter = Integer.MAX_VALUE;
    // Strict less-than keeps the earlier child when two children tie on absolute offset.
    for (int i = 0; i < childCount; i++) {
      View child = layoutManager.getChildAt(i);
      int absDistance = Math.abs(carouselLayoutManager.getOffsetToScrollToPositionForSnap(layoutManager.getPosition(child), false));
      if (absDistance < minDistanceToCenter) {
        snapView = child;
        minDistanceToCenter = absDistance;
      }
    }
    return snapView;
  }

  @Override
  public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
    if (!enabled) {
      return RecyclerView.NO_POSITION;
    }
    int itemCount = layoutManager.getItemCount();
    if (itemCount == 0) {
      return RecyclerView.NO_POSITION;
    }

    View mostLeftChild = null;
    int mostLeftChildCenter = Integer.MIN_VALUE;
    View mostRightChild = null;
    int mostRightChildCenter = Integer.MAX_VALUE;

    final int childCount = layoutManager.getChildCount();
    for (int i = 0; i < childCount; i++) {
      View child = layoutManager.getChildAt(i);
      if (child == null) {
        continue;
      }

      // Each child's offset sorts it into the visible set. The offset closest to zero from below
      // gives mostLeftChild and the one closest from above gives mostRightChild; an offset of
      // exactly 0 fills both.
      int childCenter = distanceToCenter(child, (CarouselLayoutManager) layoutManager, false);

      if (childCenter <= 0 && childCenter > mostLeftChildCenter) {
        mostLeftChildCenter = childCenter;
        mostLeftChild = child;
      }

      if (childCenter >= 0 && childCenter < mostRightChildCenter) {
        mostRightChildCenter = childCenter;
        mostRightChild = child;
      }
    }

    // Velocity on the scrollable axis decides direction, and zero counts as backward.
    boolean isForward = isForwardFling(layoutManager, velocityX, velocityY);
    if (isForward && mostRightChild != null) {
      return layoutManager.getPosition(mostRightChild);
    } else if (!isForward && mostLeftChild != null) {
      return layoutManager.getPosition(mostLeftChild);
    } else {
      // Reached when the fling side has no candidate, so the nearest child on the other side is
      // stepped by one position. Example: a forward fling with mostLeftChild at position 5 and the
      // last item not offscreen gives false, which differs from true, so direction is +1 and the
      // target is 6.
      View vectorCloseToCenter = isForward ? mostLeftChild : mostRightChild;

      if (vectorCloseToCenter == null) {
        return RecyclerView.NO_POSITION;
      }

      int vectorPosition = layoutManager.getPosition(vectorCloseToCenter);
      int direction = (isLastItemOffscreen(layoutManager) == isForward)
          ? -1
          : 1;
      int targetPos = vectorPosition + direction;

      // Stepping past either end of the adapter yields NO_POSITION instead of an invalid index.
      return (targetPos < 0 || targetPos >= itemCount) ? RecyclerView.NO_POSITION : targetPos;
    }
  }

  private boolean isForwardFling(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
    return layoutManager.canScrollHorizontally() ? velocityX > 0 : velocityY > 0;
  }

  private boolean isLastItemOffscreen(RecyclerView.LayoutManager layoutManager) {
    int itemCount = layoutManager.getItemCount();
    if (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) {
      PointF itemCenter = ((RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager).computeScrollVectorForPosition(itemCount - 1);
      if (itemCenter == null) {
        return false;
      }
      // A negative component in the scroll vector toward the last item counts as offscreen. A null
      // vector, or a manager without vectors, counts as on screen.
      return itemCenter.x < 0 || itemCenter.y < 0;
    }
    return false;
  }
}

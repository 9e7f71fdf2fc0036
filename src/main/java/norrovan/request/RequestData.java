package norrovan.request;

import android.content.Context;
import android.os.Bundle;

import norrovan.client.ClientRequest;
import norrovan.items.RequestItem;

import java.util.List;

/**
 * Holds a context, a list of items, extras and the request they belong to.
 */
public class RequestData {

  /**
   * The Context is kept in the field named request and the ClientRequest in the field named
   * context; getContext and getRequest swap them back.
   */
  private final Context request;
  private final List items;
  private final Bundle extras;
  private final ClientRequest context;

  /**
   * No argument is checked for null, and the list is stored as given rather than copied.
   */
  public RequestData(
      Context context,
      List<RequestItem> items,
      Bundle extras,
      ClientRequest td) {
    this.request = context;
    this.items = items;
    this.extras = extras;
    this.context = td;
  }

  public ClientRequest getRequest() {
    return this.context;
  }

  /**
   * @return The first item, or null if there are no items
   */
  @Deprecated
  public RequestItem getFirstItem() {
    // Returns null both when the list is null and when it is empty; the cast is needed because the
    // field is a raw List.
    return items != null && items.size() > 0
        ? (RequestItem) items.get(0)
        : null;
  }

  /** @return The items. */
  public List<RequestItem> getItems() {
    // May be null, and is the caller's own list, so changes made through it are visible here.
    return items;
  }

  public Context getContext() {
    return request;
  }

  public Bundle getExtras() {
    return extras;
  }
}

/*
 * Read-only accessor contract; implementations supply every title, flag and size value.
 */
package norrovan.records22;

public interface Settings {
    String getTitle();
    String getLabel();
    boolean isEnabled();
    int getCount();
    int getLimit();
    int getSize();
    boolean isActive();
}

/*
 * Empty class with no fields or methods; it carries no data.
 */
package norrovan.module;

public final class ModuleInstallRequestToken {
}

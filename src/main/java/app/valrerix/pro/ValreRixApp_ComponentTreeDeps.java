/*
 * An empty final class with no fields, methods or behavior.
 */
package app.valrerix.pro;

public final class ValreRixApp_ComponentTreeDeps {
}

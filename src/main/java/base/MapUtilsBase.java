/*
 * Empty class with no members or state.
 */
package base;

public class MapUtilsBase {
}

/*
 * Marker interface with no methods that types the entries of a route config's determiner list.
 */
package app.router.routing.determiner;

public interface UrlDeterminer<T> {
}

/*
 * Never instantiated; only its class is used, as the school scope's type qualifier.
 */
package scopes;

/** Names the container scope that one school's repositories live in. */
public final class SchoolScope {
    private SchoolScope() {
    }
}

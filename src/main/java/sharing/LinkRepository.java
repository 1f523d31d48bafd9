package sharing;

/** The share screen takes one of these; nothing in this code reads it yet. */
public final class LinkRepository {
}

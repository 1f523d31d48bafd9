package strings;

/** One place a resource's text sits: a file and the span of bytes in it. */
public record ResourceItem(String path, long offset, long size) {
}

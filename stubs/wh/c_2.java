package wh;

/** Stand-in for kotlin's Function1 under its short name; nothing here calls it, so it has no members. */
public interface c_2 {
}

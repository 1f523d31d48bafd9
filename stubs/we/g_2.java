package we;

/** Plain stand-in for a runtime object. */
public final class g_2 {
}

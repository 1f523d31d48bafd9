package d7;

/** Stand-in for the runtime's error under its short name. */
public class w_2 extends RuntimeException {
    public w_2() {
    }

    public w_2(String message) {
        super(message);
    }
}

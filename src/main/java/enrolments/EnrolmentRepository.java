/*
 * Holds one school's enrolments in a thread-safe list; getEnrolments returns an unmodifiable
 * snapshot that later adds don't change.
 */
package enrolments;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** One school's enrolments, held in memory. */
public final class EnrolmentRepository {
    private final List<String> enrolments = new CopyOnWriteArrayList<>();

    public void add(String enrolment) {
        enrolments.add(enrolment);
    }

    public List<String> getEnrolments() {
        return List.copyOf(enrolments);
    }
}

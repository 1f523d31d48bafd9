/*
 * Holds one school's course names; getCourses hands out an unmodifiable snapshot that later adds
 * don't change.
 */
package courses;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** One school's courses, held in memory. */
public final class CourseRepository {
    private final List<String> courses = new CopyOnWriteArrayList<>();

    public void add(String course) {
        courses.add(course);
    }

    public List<String> getCourses() {
        return List.copyOf(courses);
    }
}

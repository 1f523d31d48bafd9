/*
 * A route without arguments; decoding it from an empty JSON object yields INSTANCE.
 */
package navigation;

/** The ReportTemplateList route; there is one. */
public final class ReportTemplateList {
    public static final ReportTemplateList INSTANCE = new ReportTemplateList();

    private ReportTemplateList() {
    }
}

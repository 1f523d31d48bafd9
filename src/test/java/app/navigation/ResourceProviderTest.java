/*
 * Checks what ResourceProvider gives for each index and what the RouteProviders delegates yield.
 * Date, time and offset formats are compared by their part lists, string resources by key, and
 * route serializers by serial name and decoded instance. Further cases check an error and object
 * identity.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import dc.gh_2.Alternatives;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import navigation.AccountList;
import navigation.Report;
import navigation.ReportTemplateList;

import org.junit.Test;

import strings.LocalizedString;

import vi.e0_2;
import vi.m0_2;
import vi.p_2;

public class ResourceProviderTest {
    /**
     * Built fresh here, so the list comparisons below rely on these parts comparing equal by
     * value.
     */
    private static final Object HOUR = new xi.c_2(new p_2(m0_2.ZERO));
    private static final Object MINUTE = new xi.c_2(new e0_2(m0_2.ZERO));

    /**
     * Reads field a of the vi.a_2 that the provider returns, which is the part list the format
     * tests compare.
     */
    private static List<Object> structure(int index) {
        return ((vi.a_2) new ResourceProvider(index).invoke()).a;
    }

    /**
     * Builds the expected Alternatives from one other branch and one primary branch, in that
     * argument order.
     */
    private static Alternatives alternatives(Function1<?, ?> other, Function1<?, ?> primary) {
        return new Alternatives(List.of(other), primary);
    }

    @Test
    public void dateFormatsHoldTheirPartsInCallOrder() {
        assertTrue(new ResourceProvider(11).invoke() instanceof vi.w_2);
        // Index 11 has dash separators between its parts; index 12 has the same parts with none.
        assertEquals(List.of("year", '-', "month", '-', "day"), structure(11));
        assertEquals(List.of("year", "month", "day"), structure(12));
        assertTrue(new ResourceProvider(18).invoke() instanceof vi.i1_2);
        assertEquals(List.of("year", '-', "month"), structure(18));
    }

    @Test
    public void timeAndDateTimeFormatsCopyInTheIsoParts() {
        Alternatives timeAlternatives = alternatives(new s7.w0_2(20), new s7.w0_2(21));
        // The time list ends with its alternatives; index 13 repeats the date parts and then the
        // time parts, with its own alternatives between them.
        assertEquals(List.of(HOUR, ':', MINUTE, timeAlternatives), structure(14));
        assertEquals(List.of("year", '-', "month", '-', "day", alternatives(new s7.w0_2(18), new s7.w0_2(19)),
                HOUR, ':', MINUTE, timeAlternatives), structure(13));
    }

    @Test
    public void offsetFormatsHoldTheirParts() {
        assertEquals(List.of(alternatives(new s7.w0_2(28), new s7.w0_2(29))), structure(15));
        assertEquals(List.of(alternatives(new vi.y0_2(0), new vi.y0_2(1))), structure(16));
        assertEquals(List.of("offsetHours", "offsetMinutes"), structure(17));
    }

    @Test
    public void runtimeCases() {
        // Index 5 throws d7.w_2 with this message rather than returning a value.
        d7.w_2 error = assertThrows(d7.w_2.class, () -> new ResourceProvider(5).invoke());
        assertEquals("Unexpected call to default provider", error.getMessage());
        // Two providers for index 6 must return the very same object.
        assertSame(new ResourceProvider(6).invoke(), new ResourceProvider(6).invoke());
        assertEquals("string:years", ((LocalizedString) new ResourceProvider(0).invoke()).key);
        assertEquals("string:your_note", ((LocalizedString) new ResourceProvider(4).invoke()).key);
    }

    @Test
    public void serializersMatchTheirRouteObjects() {
        // -1 matches none of the numbered indexes and is expected to give the ReportTemplateList
        // serializer, just as 29 does.
        Object[][] routes = {
            {19, "AccountList", AccountList.INSTANCE},
            {28, "Report", Report.INSTANCE},
            {29, "ReportTemplateList", ReportTemplateList.INSTANCE},
            {-1, "ReportTemplateList", ReportTemplateList.INSTANCE},
        };
        for (Object[] route : routes) {
            KSerializer<?> serializer = (KSerializer<?>) new ResourceProvider((Integer) route[0]).invoke();
            assertTrue(serializer.getDescriptor().getSerialName().endsWith(".navigation." + route[1]));
            // An empty JSON object must decode to each route's single instance, not to a new
            // object.
            assertSame(route[2], Json.Default.decodeFromString(serializer, "{}"));
        }
    }

    @Test
    public void routeProvidersLoadAndEachDelegateYieldsItsValue() {
        assertEquals("string:your_dob_label", ((LocalizedString) RouteProviders.yourDobLabel$delegate.getValue()).key);
        assertTrue(RouteProviders.offsetFormat15$delegate.getValue() instanceof vi.x0_2);
        assertTrue(RouteProviders.offsetFormat16$delegate.getValue() instanceof vi.x0_2);
        assertTrue(RouteProviders.reportTemplateListSerializer$delegate.getValue() instanceof KSerializer);
        // Two reads of the same delegate must give the same object, so the value is kept after the
        // first read.
        assertSame(RouteProviders.yearMonthFormat$delegate.getValue(), RouteProviders.yearMonthFormat$delegate.getValue());
    }
}

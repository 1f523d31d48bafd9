/*
 * These Robolectric tests cover SchoolViewModel, opened from a SavedStateHandle that holds the
 * school URL and a back-button flag, plus the container's SessionStore and AccountRepository.
 * Accounts are added to the repository under their school URL, and one may be made the session's
 * current account. state.account is any repository account for the school, while signedIn is true
 * only when that account is the session's. Course and enrolment repositories are shared per school
 * URL, so rows added through one view model are loaded by the next one opened on that URL.
 */
package app.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import accountrepo.AccountRepository;

import accounts.Account;
import accounts.School;

import androidx.lifecycle.SavedStateHandle;

import app.MainActivity;

import appstate.AppUiState;

import io.ktor.http.URLUtilsKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sessions.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class SchoolViewModelTest {
    @Before
    public void startContainer() {
        MainActivity.startContainer();
    }

    private static SchoolViewModel open(String schoolUrl) {
        // Map.of rejects null values, so both route keys always carry a value. The true flag is
        // what the UI state's back-button entry must show.
        return new SchoolViewModel(new SavedStateHandle(Map.of("schoolUrl", schoolUrl, "showBackButton", true)),
                MainActivity.get(SessionStore.class), MainActivity.get(AccountRepository.class));
    }

    /** An account of the school at this URL, known to the account repository. */
    private static Account addAccount(String schoolUrl) {
        Account account = new Account(new School(URLUtilsKt.Url(schoolUrl)));
        MainActivity.get(AccountRepository.class).add(account);
        return account;
    }

    private static SchoolUiState state(SchoolViewModel viewModel) {
        // Returns the current value only. A change made later reaches this state only through a
        // reload such as the refresh action.
        return (SchoolUiState) viewModel.schoolState.getValue();
    }

    @Test
    public void loadsTheSchoolsCoursesEnrolmentsAndSignedInAccount() {
        String url = "https://loads.example.org/";
        Account account = addAccount(url);
        // Making this account the session's current one is what turns signedIn on.
        MainActivity.get(SessionStore.class).setCurrentAccount(account);
        SchoolViewModel first = open(url);
        // Rows go in through this first view model. The second one, opened on the same URL, shares
        // these repositories and loads the rows when it is created.
        first.courseRepo.add("Algebra");
        first.enrolmentRepo.add("Ada in Algebra");

        SchoolViewModel viewModel = open(url);

        SchoolUiState state = state(viewModel);
        assertEquals(url, state.schoolUrl.toString());
        assertEquals(List.of("Algebra"), state.courses);
        assertEquals(List.of("Ada in Algebra"), state.enrolments);
        assertSame(account, state.account);
        assertTrue(state.signedIn);
        AppUiState ui = (AppUiState) viewModel.appUiState.getValue();
        // The identity check shows that the title is the cached schoolTitle resource itself, not
        // an equal copy.
        assertSame(resources.SchoolStrings.schoolTitle.getValue(), ((dc.u2_2) ui.values[2]).resource);
        assertEquals("string:school", ((dc.u2_2) ui.values[2]).resource.key);
        // The route's back-button flag gets in; a set bit of the mask keeps the current value.
        assertEquals(true, ui.values[4]);
        // Index 3 stays null on this screen.
        assertNull(ui.values[3]);
        assertEquals(Boolean.TRUE, ui.values[9]);
    }

    @Test
    public void anAccountOfTheSchoolThatIsNotTheSessionsIsNotSignedIn() {
        String url = "https://other-session.example.org/";
        Account account = addAccount(url);
        // With no session account, the repository account still fills state.account, but signedIn
        // stays false.
        MainActivity.get(SessionStore.class).setCurrentAccount(null);

        SchoolUiState state = state(open(url));

        assertSame(account, state.account);
        assertFalse(state.signedIn);
    }

    @Test
    public void aSchoolWithNoAccountStartsEmpty() {
        SchoolUiState state = state(open("https://empty.example.org/"));
        assertTrue(state.courses.isEmpty());
        // Null, because no repository account was added under this school URL.
        assertNull(state.account);
        assertFalse(state.signedIn);
    }

    @Test
    public void schoolsShareRepositoriesByUrlOnly() {
        SchoolViewModel first = open("https://shared.example.org/");
        SchoolViewModel second = open("https://shared.example.org/");
        SchoolViewModel other = open("https://not-shared.example.org/");
        // Two view models on the same URL get the same repository instances, and a different URL
        // gets separate ones, so the URL alone picks the repository.
        assertSame(first.courseRepo, second.courseRepo);
        assertSame(first.enrolmentRepo, second.enrolmentRepo);
        assertNotSame(first.courseRepo, other.courseRepo);
        assertNotSame(first.enrolmentRepo, other.enrolmentRepo);
    }

    @Test
    public void theRefreshActionPicksUpACourseAddedSince() {
        SchoolViewModel viewModel = open("https://refresh.example.org/");
        // Added after the view model loaded its state, so the state must not show it yet.
        viewModel.courseRepo.add("Biology");
        assertTrue(state(viewModel).courses.isEmpty());

        // The state is read right after invoke, so the reload must be done before invoke returns.
        viewModel.refreshAction.invoke();

        assertEquals(List.of("Biology"), state(viewModel).courses);
    }
}

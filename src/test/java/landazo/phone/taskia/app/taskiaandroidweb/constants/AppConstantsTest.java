/*
 * Pins down the values of AppConstants and the relations between them with JUnit 4 tests, so that
 * changing a constant fails here. Most tests use assertDistinct to require that a group of values
 * holds no duplicates. Others check exact spellings and numeric ranges, or check that related
 * constants stay equal. One test gathers keys by reflection, and describe sorts a string into a
 * category through a switch.
 */
package landazo.phone.taskia.app.taskiaandroidweb.constants;

import static landazo.phone.taskia.app.taskiaandroidweb.constants.AppConstants.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class AppConstantsTest {

    /**
     * Passes only when no two arguments are equal by equals, because the HashSet drops duplicates:
     * for ("a", "b", "a") the set holds 2 entries against 3 arguments, so the assertion fails and
     * prints the whole array as its message. Primitive arguments are boxed, so equal ints also
     * collapse into one entry.
     */
    private static void assertDistinct(Object... values) {
        assertEquals(Arrays.toString(values), values.length, new HashSet<>(Arrays.asList(values)).size());
    }

    @Test
    public void endlessScrollRequestsMoreThanTheVisibleThreshold() {
        assertEquals(1, K_ENDLESS_SCROLL_INIT_OFFSET);
        assertEquals(50, K_ENDLESS_SCROLL_NUM_ITEMS_TO_REQUEST);
        // The page size must exceed the visible threshold, whatever value that threshold has.
        assertTrue(K_ENDLESS_SCROLL_NUM_ITEMS_TO_REQUEST > K_ENDLESS_SCROLL_VISIBLE_THRESHOLD);
    }

    @Test
    public void backStackTagsAreUnique() {
        assertDistinct(MY_TASKS_EMPTY_FRAGMENT_TAG, MY_TASKS_FIRST_FRAGMENT_TAG,
                MY_TASKS_LIST_FRAGMENT_TAG, K_CATEGORY_LIST_FRAGMENT_TAG);
    }

    @Test
    public void navigationTargetsAreDistinct() {
        assertDistinct(K_GOTO_FRAGMENT, K_IS_DEEPLINKING, K_TO_TASKER_ACCOUNT, K_TO_CLIENT_ACCOUNT,
                K_TO_USER_ACCOUNT, K_TO_CREATE_TASK, K_TO_LOGIN, K_TO_TASKER_PROFILE, K_TO_I_TASKER,
                K_TO_TASKER_MOVEMENTS, K_TO_CATEGORY_LIST, K_TO_TASKER_AREA_CATEGORIES);
    }

    @Test
    public void profilePhotoStatesAreDistinctFromZeroToThree() {
        int[] states = {K_PROFILE_PHOTO_EMPTY, K_PROFILE_PHOTO_ACCEPTED, K_PROFILE_PHOTO_REFUSED,
                K_PROFILE_PHOTO_VERIFYING};
        assertEquals(0, K_PROFILE_PHOTO_EMPTY);
        // Sorting and then comparing with {0, 1, 2, 3} shows that the four states use each of
        // those values exactly once, in any order of assignment.
        Arrays.sort(states);
        assertArrayEquals(new int[] {0, 1, 2, 3}, states);
    }

    @Test
    public void errorCodesPairWithTheirMessages() {
        assertEquals("0", K_UNEXPECTED_ERROR_CODE);
        assertEquals("Error inesperado", K_UNEXPECTED_ERROR_MSG);
        assertEquals("CONNECTIVITY_ERROR", K_CONNECTIVITY_ERROR_CODE);
        assertEquals("Error de conexión", K_CONNECTIVITY_ERROR_MSG);
        assertDistinct(K_CONNECTION_INTENT, K_PUSH_INTENT);
        assertDistinct(K_CONNECTION_DISABLED, K_CONNECTION_AVAILABLE);
    }

    @Test
    public void preferenceKeysAreDistinctAndKeptAsWritten() throws Exception {
        List<Object> keys = new ArrayList<>();
        // getFields returns only public fields, and get(null) reads a static field's value. The
        // prefix and String-type filter keep the string keys and leave out int fields such as the
        // time-life field checked below.
        for (Field field : AppConstants.class.getFields()) {
            String name = field.getName();
            if ((name.startsWith("K_PREFERENCES_") || name.startsWith("K_ENTITY_TO_ACTUALIZE_"))
                    && field.getType() == String.class) {
                keys.add(field.get(null));
            }
        }
        // The count of 30 fails when a matching key is added and also when one is removed, so it
        // must be updated whenever the key set changes.
        assertEquals(30, keys.size());
        assertDistinct(keys.toArray());
        // Both keys are compared character for character, so any edit to a key's text fails here,
        // spaces and spelling included.
        assertEquals(" entities_actualization_in_process", K_PREFERENCES_KEY_ENTITIES_ACTUALIZATION_IN_PROCESS);
        assertEquals("task_messages_unset", K_PREFERENCES_KEY_TASK_MESSAGES_UNSENT);
        assertEquals(int.class,
                AppConstants.class.getField("K_PREFERENCES_KEY_ENTITIES_ACTUALIZATION_TIME_LIFE").getType());
    }

    @Test
    public void baseUrlEndsInTheApiVersionAndFakeUrlsAreOff() {
        // Takes the text after the last slash of the base URL and expects a v followed by the
        // version: a URL ending in /v2 passes only when the version is 2.
        assertEquals("v" + K_API_VERSION, K_BASE_URL.substring(K_BASE_URL.lastIndexOf('/') + 1));
        assertFalse(K_FAKE_URLS_ACTIVE);
        assertEquals("X-AUTH-TOKEN", K_HEADER_TOKEN);
        assertEquals(3000, K_SPLASH_DURATION);
    }

    private static String describe(String state) {
        // A String switch needs compile-time constant case labels and rejects duplicate labels, so
        // this compiles only while every listed state is a constant and no two states share a
        // value. A null state throws NullPointerException.
        switch (state) {
            case K_TASK_STATE_CREATED: case K_TASK_STATE_PRICE_AGREED: case K_TASK_STATE_TASKER_INITIATED:
            case K_TASK_STATE_TASK_COMPLETED: case K_TASK_STATE_CHARGING:
            case K_TASK_STATE_CHARGED_AND_IN_TASKER_ACCOUNT: case K_TASK_STATE_CHARGED_ERROR:
            case K_TASK_STATE_CANCELED: case K_TASK_STATE_CLOSED: case K_TASK_STATE_CLOSED_WITHOUT_AGREEMENT:
                return "task";
            case K_TASK_BUDGET_STATE_SENT: case K_TASK_BUDGET_STATE_ACCEPTED: case K_TASK_BUDGET_STATE_REJECTED:
                return "budget";
            default:
                return "other";
        }
    }

    @Test
    public void taskLifecycleStatesSwitchAndProposalTextsAgree() {
        assertEquals("task", describe("price.agreed"));
        assertEquals("budget", describe("task.budget.accepted"));
        // The proposal-sent messaging state falls to default, so it must differ from every task
        // and budget state.
        assertEquals("other", describe(K_TASKMESSAGING_STATE_PROPOSAL_SENT));
        assertEquals(K_TASK_STATE_ROL_TASKER_PROPOSAL_SENT, K_TASKMESSAGING_STATE_ROL_TASKER_PROPOSAL_SENT);
        assertEquals(K_TASK_STATE_ROL_CLIENT_PROPOSAL_SENT, K_TASKMESSAGING_STATE_ROL_CLIENT_PROPOSAL_SENT);
        assertEquals(K_TASK_STATE_ROL_PROPOSAL_REJECTED, K_TASKMESSAGING_STATE_ROL_PROPOSAL_REJECTED);
    }

    @Test
    public void taskMessageValuesMatchTheServer() {
        assertDistinct(K_TASK_MESSAGE_STATE_UNSENT, K_TASK_MESSAGE_STATE_SENT, K_TASK_MESSAGE_STATE_ERROR);
        assertDistinct(K_TASK_MESSAGE_TYPE_SYSTEM, K_TASK_MESSAGE_TYPE_TEXT, K_TASK_MESSAGE_TYPE_PHOTO,
                K_TASK_MESSAGE_TYPE_BUDGET, K_TASK_MESSAGE_TYPE_ACCOUNT, K_TASK_MESSAGE_TYPE_REVIEW);
        assertEquals("mensaje", K_TASK_MESSAGE_TYPE_TEXT);
        assertEquals("both", K_TASK_MESSAGE_DIRECTED_TO_BOTH);
    }

    @Test
    public void pollingFollowsLoadNewsAndThumbnailsAreSquare() {
        // The expected values are boxed so the comparison goes through equals. The message
        // interval and the retry interval must equal the load-news interval, so changing any one
        // of them alone fails.
        assertEquals(Integer.valueOf(10000), K_TASK_LOAD_NEWS_INTERVAL);
        assertEquals(K_TASK_LOAD_NEWS_INTERVAL, K_TASK_MESSAGE_LOAD_NEWS_INTERVAL);
        assertEquals(K_TASK_LOAD_NEWS_INTERVAL, K_TASK_SEND_MESSAGES_RETRYING_INTERVAL);
        assertEquals(Integer.valueOf(5000), K_TASK_RELOAD_INTERVAL);
        assertEquals(Integer.valueOf(128), K_TASK_MESSAGE_THUMBNAIL_WIDTH);
        assertEquals(K_TASK_MESSAGE_THUMBNAIL_WIDTH, K_TASK_MESSAGE_THUMBNAIL_HEIGTH);
    }

    @Test
    public void handOverKeysKeepTheirExactSpelling() {
        // These keys and defaults are compared as exact text and numbers, so renaming a key or
        // changing its accents fails here.
        assertEquals("currentAvailability", K_CURRENT_AVAILABILITY);
        assertEquals("España", K_DEFAULT_COUNTRY);
        assertEquals(Integer.valueOf(9000), K_DISTANCE_SPAIN_ID);
    }
}

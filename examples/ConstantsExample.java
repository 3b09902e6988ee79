/*
 * Prints a handful of AppConstants values to standard output, reading each static field directly
 * as app code would; it needs no setup and ignores its arguments.
 */
import landazo.phone.taskia.app.taskiaandroidweb.constants.AppConstants;

/** A caller of AppConstants: prints values from several groups, as app code reads them. */
public class ConstantsExample {
    public static void main(String[] args) {
        System.out.println("API endpoint: " + AppConstants.K_BASE_URL + " (version " + AppConstants.K_API_VERSION + ")");
        System.out.println("Auth headers: " + AppConstants.K_HEADER_UID + ", " + AppConstants.K_HEADER_TOKEN);
        System.out.println("Preferences file: " + AppConstants.K_PREFERENCES_DATA
                + ", key: " + AppConstants.K_PREFERENCES_KEY_USER_LOGGED_DATA);
        // String concatenation joins the numbers into the printed line as their decimal text.
        System.out.println("Page size: " + AppConstants.K_ENDLESS_SCROLL_NUM_ITEMS_TO_REQUEST
                + " from offset " + AppConstants.K_ENDLESS_SCROLL_INIT_OFFSET);
        System.out.println("Task state " + AppConstants.K_TASK_STATE_PRICE_AGREED
                + " shows as: " + AppConstants.K_TASK_STATE_ROL_PRICE_AGREED);
        System.out.println("Message polling every " + AppConstants.K_TASK_MESSAGE_LOAD_NEWS_INTERVAL + " ms");
    }
}

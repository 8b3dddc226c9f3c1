/*
 * Checks under Robolectric that the int fields of three id classes point at the string resources
 * they are named after. assertNamed reflects over each class's public fields and requires each
 * resource's entry name to equal the field name and its text to be non-empty. Two tests also pin
 * exact texts, one passing a format argument.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import com.google.android.gms.ads.q.AdsStrings;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import services.common.base.play.res.PlayServicesStrings;
import support.compat.widget.res.AppCompatStrings;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Each field's id is a string resource of the field's name, and that string is not empty. */
    private void assertNamed(Class<?> ids) throws IllegalAccessException {
        for (Field field : ids.getFields()) {
            // Passing null reads a static field; an instance field would make getInt throw.
            int id = field.getInt(null);
            // Matching the entry name catches an id that points at some other, non-empty string.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
    }

    @Test
    public void appCompatIdsResolveToAppCompatStrings() throws Exception {
        assertNamed(AppCompatStrings.class);
        assertEquals("Search\u2026", context.getString(AppCompatStrings.abc_search_hint));
        assertEquals("ON", context.getString(AppCompatStrings.abc_capital_on));
    }

    @Test
    public void playServicesIdResolvesToItsMessage() throws Exception {
        assertNamed(PlayServicesStrings.class);
        // The "Notes" argument fills the message's format placeholder.
        assertEquals("Notes is having trouble with Google Play services. Please try again.",
                context.getString(PlayServicesStrings.common_google_play_services_unknown_issue, "Notes"));
    }

    @Test
    public void adsIdsResolveToTheStandInStrings() throws Exception {
        assertNamed(AdsStrings.class);
    }
}

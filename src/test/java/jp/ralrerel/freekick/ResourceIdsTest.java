/*
 * Checks ResourceIds against the app's real resources under Robolectric: known asset names map to
 * drawable and raw ids, near misses return -1, null throws.
 */
package jp.ralrerel.freekick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void namesResolveToTheAppsDrawableAndRawResources() throws Exception {
        // Robolectric supplies the app's compiled resources, so getResourceName turns an id back
        // into "package:type/entry" for comparison.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("jp.ralrerel.freekick:drawable/balls",
                res.getResourceName(ResourceIds.getResourceId("BallS.gif")));
        int main = ResourceIds.getResourceId("KOMain.mld");
        assertEquals("jp.ralrerel.freekick:raw/komain", res.getResourceName(main));
        // Opening the stream shows the id points to a readable raw file, not just a registered
        // name.
        try (InputStream in = res.openRawResource(main)) {
            assertNotNull(in);
        }
    }

    @Test
    public void namesWithoutAnExactEntryMiss() {
        // Case, extension and directory all count, so only the exact "BallS.gif" matches.
        assertEquals(-1, ResourceIds.getResourceId("balls.gif"));
        assertEquals(-1, ResourceIds.getResourceId("BallS"));
        assertEquals(-1, ResourceIds.getResourceId("img/BallS.gif"));
        assertEquals(-1, ResourceIds.getResourceId(""));
        assertThrows(NullPointerException.class, () -> ResourceIds.getResourceId(null));
    }
}

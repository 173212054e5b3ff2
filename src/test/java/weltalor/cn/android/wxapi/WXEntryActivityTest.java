/*
 * Builds WXEntryActivity under Robolectric, runs it through setup, and checks it has not finished
 * itself.
 */
package weltalor.cn.android.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void opens() {
        // setup() drives create, start and resume, so finishing during any of these fails the
        // assertion.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}

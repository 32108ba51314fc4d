/*
 * Runs Robolectric checks on the test application against the shared cache holder, the focus
 * checker and the trace helpers.
 */
package app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContextWrapper;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.context.SharedCacheHolder;
import app.ui.FocusedViewChecker;
import app.ui.TraceUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void getCacheHandsOutOneCacheOnTheApplication() {
        // A wrapper still yields a cache bound to the application itself, not to the wrapper.
        assertSame(app, SharedCacheHolder.getCache(new ContextWrapper(app)).context);
        // Calls through a wrapper and through the application return the very same instance.
        assertSame(SharedCacheHolder.getCache(new ContextWrapper(app)), SharedCacheHolder.getCache(app));
    }

    @Test
    public void isFocusedSeesAFocusedDescendant() {
        LinearLayout layout = new LinearLayout(app);
        EditText text = new EditText(app);
        layout.addView(text);
        FocusedViewChecker checker = new FocusedViewChecker();
        // Neither view holds focus yet, so the layout reads as unfocused.
        assertFalse(checker.isFocused(layout));
        text.requestFocus();
        // Focus on the child alone is enough for the parent to count as focused.
        assertTrue(checker.isFocused(layout));
    }

    @Test
    public void beginTraceOpensTheCutSanitizedName() {
        String name = "a".repeat(123);
        // A 123-character name comes back unchanged from truncate.
        assertEquals(name, TraceUtils.truncate(name));
        TraceUtils.beginTrace("x|y\n" + name + "zzz");
        // The 130-character input, with '|' and newline turned to '_', keeps its first 124
        // characters and gains '...', 127 in all.
        assertEquals("x_y_" + name.substring(3) + "...", ShadowTrace.getCurrentSections().getLast());
    }
}

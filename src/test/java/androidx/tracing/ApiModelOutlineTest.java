/*
 * Robolectric tests that call the statically imported overloads of m with platform objects and
 * check the returned value or the change to an argument. All tests share one application context,
 * and one test also sets a static View flag that it never resets.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void constructsPlatformObjects() {
        assertEquals(1, m(Collections.singletonMap(new Region(), new View(context))).getRegionCount());
        ClassLoader parent = getClass().getClassLoader();
        // An empty string and this test's own class loader go in, and the parent of the result
        // must be that same loader instance.
        assertSame(parent, m("", parent).getParent());
        assertEquals("a", m().addCategories("a").build().getCustomIncludedCategories().get(0));
    }

    @Test
    public void keepsSameMimeTypeArray() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // assertSame checks identity, so a copied array with equal contents would fail.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void savesAttributeSources() {
        RecyclerView view = new RecyclerView(context);
        // The static flag is turned on before the call so that attribute sources are recorded.
        View.sDebugViewAttributes = true;
        int style = android.R.style.Widget_TextView;
        int[] attrs = {android.R.attr.textAppearance};
        m(view, context, attrs, null, context.obtainStyledAttributes(null, attrs, 0, style), 0, style);
        // The cast unboxes the map value, so a missing entry throws NullPointerException rather
        // than failing the comparison.
        assertEquals(style, (int) view.getAttributeSourceResourceMap().get(attrs[0]));
    }
}

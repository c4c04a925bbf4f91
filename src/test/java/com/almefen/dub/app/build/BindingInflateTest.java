package com.almefen.dub.app.build;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import com.almefen.dub.app.base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Inflates every *Binding class through its own inflate(): a layout that lacks one of the
 * binding's views, or holds it as another type, fails here. The app's lists take their screen
 * as context, so they are inflated in one.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(BaseActivity.class).create().get());
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String pkg : new String[]{"com.almefen.dub.app.databinding", "com.jk.fufeicommon.databinding"}) {
            // the build's own output, wherever -DbuildDir puts it
            File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI());
            for (String name : dir.list()) {
                if (!name.endsWith("Binding.class")) continue;
                Class<?> c = Class.forName(pkg + "." + name.replace(".class", ""));
                Method inflate = c.getMethod("inflate", LayoutInflater.class);
                try {
                    inflate.invoke(null, inflater);
                    count++;
                } catch (Exception e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    failed.add(c.getSimpleName() + ": " + cause);
                }
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
        assertEquals(210, count);
    }
}

package com.almefen.dub.app.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Inflates every *Binding class through its own inflate(): a layout that lacks one of the
 * binding's views, or holds it as another type, fails here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light_NoActionBar));
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String pkg : new String[]{"com.almefen.dub.app.databinding", "com.jk.fufeicommon.databinding"}) {
            File dir = new File("target/classes/" + pkg.replace('.', '/'));
            for (String name : dir.list()) {
                if (!name.endsWith("Binding.class")) continue;
                Class<?> c = Class.forName(pkg + "." + name.replace(".class", ""));
                Method inflate = c.getMethod("inflate", LayoutInflater.class);
                try {
                    ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
                    assertSame(binding.getRoot(), c.getMethod("getRoot").invoke(binding));
                    count++;
                } catch (Exception e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    failed.add(c.getSimpleName() + ": " + cause);
                }
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}

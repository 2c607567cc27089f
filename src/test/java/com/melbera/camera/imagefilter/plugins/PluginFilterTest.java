/*
 * Checks under Robolectric that the gaze PluginFilter yields exactly two filters, with art 51
 * first and art 52 second.
 */
package com.melbera.camera.imagefilter.plugins;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.melbera.camera.imagefilter.plugins.gaze.PluginFilter;
import com.ox.gpuimage.GPUImageFilter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginFilterTest {
    @Test
    public void runsArt51ThenArt52() {
        // Robolectric supplies the application Context and Resources that the constructor needs,
        // with no device.
        Context context = RuntimeEnvironment.getApplication();
        List<GPUImageFilter> filters = new PluginFilter(context, context.getResources()).getFilters();
        assertEquals(2, filters.size());
        // Each filter is identified by its fragment shader source, compared to the class's
        // constant.
        assertEquals(GPUImageArtFilter51.FRAGMENT_SHADER, filters.get(0).getFragmentShader());
        assertEquals(GPUImageArtFilter52.FRAGMENT_SHADER, filters.get(1).getFragmentShader());
    }
}

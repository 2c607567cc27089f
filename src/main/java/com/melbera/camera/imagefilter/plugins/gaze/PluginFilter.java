/*
 * Builds one filter group from two color filters, adding the saturation-reducing
 * GPUImageArtFilter51 before GPUImageArtFilter52, so frames go through them in that order.
 */
package com.melbera.camera.imagefilter.plugins.gaze;

import android.content.Context;
import android.content.res.Resources;

import com.ox.gpuimage.GPUImageFilterGroup;
import com.melbera.camera.imagefilter.plugins.GPUImageArtFilter51;
import com.melbera.camera.imagefilter.plugins.GPUImageArtFilter52;

public class PluginFilter extends GPUImageFilterGroup {

    public PluginFilter(Context context, Resources res) {
        addFilter(new GPUImageArtFilter51());
        addFilter(new GPUImageArtFilter52());
    }

}

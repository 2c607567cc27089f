// Stand-in for the camera's GPUImage filter group: holds filters in the order the frame runs through them.
package com.ox.gpuimage;

import java.util.ArrayList;
import java.util.List;

public class GPUImageFilterGroup {
    private final List<GPUImageFilter> filters = new ArrayList<>();

    public void addFilter(GPUImageFilter filter) {
        filters.add(filter);
    }

    public List<GPUImageFilter> getFilters() {
        return filters;
    }
}

/*
 * Darkens a camera frame towards its edges on the GPU. It pairs a pass-through vertex shader with
 * a fragment shader that scales each texel's RGB by a radial factor.
 */
package com.melbera.camera.imagefilter.plugins;

import com.ox.gpuimage.GPUImageFilter;

/**
 * For example, a texel 0.5 from the centre gives t = 0.2 / 0.45 ≈ 0.444 and smoothstep ≈ 0.417, so
 * its RGB is kept at about 0.58.
 */
public class GPUImageArtFilter52 extends GPUImageFilter {
    /** Vignette: full colour within 0.3 of the centre, fading to black from 0.75 out; alpha kept. */
    static final String FRAGMENT_SHADER = "precision mediump float;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "varying highp vec2 textureCoordinate;\n" +
            "void main(){\n" +
            "  vec4 color = texture2D(inputImageTexture,textureCoordinate);\n" +
            "  float vignette = 1.0 - smoothstep(0.3, 0.75, distance(textureCoordinate, vec2(0.5)));\n" +
            "  gl_FragColor = vec4(color.rgb * vignette, color.a);\n" +
            "}\n";

    public GPUImageArtFilter52() {
        // Position and coordinate pass through unchanged, so distances are measured in 0..1
        // texture space around (0.5, 0.5).
        super("attribute vec4 position;\n" +
                "attribute vec4 inputTextureCoordinate;\n" +
                " \n" +
                "varying vec2 textureCoordinate;\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "    gl_Position = position;\n" +
                "    textureCoordinate = inputTextureCoordinate.xy;\n" +
                "}", FRAGMENT_SHADER);
    }

}

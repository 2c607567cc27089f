/*
 * Desaturates each pixel of the input texture toward its luminance and then applies brightness and
 * contrast, on the GPU, through a vertex shader that passes position and texture coordinate
 * through unchanged.
 */
package com.melbera.camera.imagefilter.plugins;

import com.ox.gpuimage.GPUImageFilter;

public class GPUImageArtFilter51 extends GPUImageFilter {
    /**
     * The three adjustment values are ordinary shader globals, not uniforms, so they change only
     * by editing this string. At contrast 1.0 and brightness 0.0 only saturation alters the image.
     * For example, pure red (1,0,0) has luminance 0.2125, and mixing at 0.8 gives (0.8425, 0.0425,
     * 0.0425).
     */
    static final String FRAGMENT_SHADER = "precision mediump float;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "float u_Saturation = 0.8;\n" +
            "float u_Contrast = 1.0;\n" +
            "float u_Brightness = 0.0;\n" +
            "const vec3 luminanceWeighting = vec3(0.2125, 0.7154, 0.0721);\n" +
            "varying highp vec2 textureCoordinate;\n" +
            "void main(){\n" +
            "  vec4 color = texture2D(inputImageTexture,textureCoordinate);\n" +
            "  if (u_Saturation != 1.0)\n" +
            "  {\n" +
            "    float luminance = dot(color.rgb, luminanceWeighting);\n" +
            "    vec3 greyScaleColor = vec3(luminance);\n" +
            "    color = vec4(mix(greyScaleColor, color.rgb, u_Saturation), color.a);\n" +
            "  }\n" +
            "  color = color + vec4(u_Brightness, u_Brightness, u_Brightness, 0);\n" +
            "  gl_FragColor = vec4(((color.rgb - vec3(0.5)) * u_Contrast + vec3(0.5)), color.a);\n" +
            "}\n";

    public GPUImageArtFilter51() {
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

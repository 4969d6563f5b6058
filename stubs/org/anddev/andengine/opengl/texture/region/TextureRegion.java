// AndEngine stand-in: holds nothing.
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
}

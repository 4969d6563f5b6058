// AndEngine stand-in: keeps its size.
package org.anddev.andengine.opengl.texture;

public class Texture {

	private final int mWidth;
	private final int mHeight;

	/**
	 * Unlike AndEngine, no power-of-two size check.
	 */
	public Texture(int pWidth, int pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public boolean fits(int pX, int pY, int pWidth, int pHeight) {
		return pX + pWidth <= mWidth && pY + pHeight <= mHeight;
	}
}

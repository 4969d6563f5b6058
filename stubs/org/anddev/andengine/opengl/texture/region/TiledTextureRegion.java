// AndEngine stand-in: keeps its frame count.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {

	private final int mTileCount;

	public TiledTextureRegion(int pTileColumns, int pTileRows) {
		mTileCount = pTileColumns * pTileRows;
	}

	public int getTileCount() {
		return mTileCount;
	}
}

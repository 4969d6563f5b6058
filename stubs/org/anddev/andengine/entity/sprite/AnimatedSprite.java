// AndEngine stand-in: keeps its region and frame duration.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {

	private final TiledTextureRegion mTiledTextureRegion;
	private long mFrameDuration;

	public AnimatedSprite(float pX, float pY, TiledTextureRegion pTiledTextureRegion) {
		mTiledTextureRegion = pTiledTextureRegion;
	}

	/**
	 * Only stores the duration; AndEngine's sprite then steps through its tiles.
	 */
	public void animate(long pFrameDuration) {
		mFrameDuration = pFrameDuration;
	}

	public TiledTextureRegion getTextureRegion() {
		return mTiledTextureRegion;
	}

	public long getFrameDuration() {
		return mFrameDuration;
	}
}

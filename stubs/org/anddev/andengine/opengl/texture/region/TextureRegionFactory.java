// AndEngine stand-in: checks that an asset is there and fits its texture.
package org.anddev.andengine.opengl.texture.region;

import java.io.IOException;

import org.anddev.andengine.opengl.texture.Texture;

import android.content.Context;
import android.graphics.BitmapFactory;

public class TextureRegionFactory {

	public static TextureRegion createFromAsset(Texture pTexture, Context pContext, String pAssetPath, int pX, int pY) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try {
			BitmapFactory.decodeStream(pContext.getAssets().open(pAssetPath), null, options);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		if (!pTexture.fits(pX, pY, options.outWidth, options.outHeight)) {
			throw new IllegalArgumentException(pAssetPath);
		}
		// Returns an empty region; AndEngine's also places the asset on the texture.
		return new TextureRegion();
	}

	public static TiledTextureRegion createTiledFromAsset(Texture pTexture, Context pContext, String pAssetPath, int pX, int pY, int pTileColumns, int pTileRows) {
		createFromAsset(pTexture, pContext, pAssetPath, pX, pY);
		return new TiledTextureRegion(pTileColumns, pTileRows);
	}
}

// AndEngine stand-in: keeps its scene and textures, renders nothing.
package org.anddev.andengine.engine;

import java.util.ArrayList;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.Texture;

public class Engine {

	public static class TextureManager extends ArrayList<Texture> {

		public void loadTexture(Texture pTexture) {
			add(pTexture);
		}
	}

	private final TextureManager mTextureManager = new TextureManager();
	private Scene mScene;

	/**
	 * The options are ignored here; AndEngine's Engine keeps and uses them.
	 */
	public Engine(EngineOptions pEngineOptions) {
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}

	public Scene getScene() {
		return mScene;
	}

	public void setScene(Scene pScene) {
		mScene = pScene;
	}
}

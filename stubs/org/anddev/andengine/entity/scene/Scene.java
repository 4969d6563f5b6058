// AndEngine stand-in: keeps its layers' entities.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

/**
 * Unlike AndEngine, a bare list of layers.
 */
public class Scene extends ArrayList<Scene.Layer> {

	public static class Layer extends ArrayList<Object> {

		public void addEntity(Object pEntity) {
			add(pEntity);
		}
	}

	public Scene(int pLayerCount) {
		while (size() < pLayerCount) {
			add(new Layer());
		}
	}

	public Layer getLayer(int pIndex) {
		return get(pIndex);
	}
}

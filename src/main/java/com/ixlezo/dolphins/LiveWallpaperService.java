/*
 * Live wallpaper that draws a four-frame sprite animation with AndEngine. The engine calls
 * onLoadEngine, onLoadResources, onLoadScene and then onLoadComplete, so the textures and tiled
 * region built in onLoadResources exist before onLoadScene makes the sprite from them. Drawing
 * uses a fixed 480 by 800 camera stretched over the surface.
 */
package com.ixlezo.dolphins;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
    
    // ===========================================================
    // Constants
    // ===========================================================
    
    private static final int CAMERA_WIDTH = 480;
    private static final int CAMERA_HEIGHT = 800;
    
    // ===========================================================
    // Fields
    // ===========================================================
    
    private Texture mTexture;
    private Texture mTexture2;
    private TextureRegion fon;
    
    private TiledTextureRegion anime;
    private AnimatedSprite mAnimatedSprite;
    
    private VelocityInitializer mVelocityInitializer;
    private EngineOptions.ScreenOrientation mScreenOrientation;

    // ===========================================================
    // Methods for/from SuperClass/Interfaces
    // ===========================================================
    
    @Override
    public org.anddev.andengine.engine.Engine onLoadEngine() {
        // FillResolutionPolicy scales the camera to the surface without keeping the aspect ratio,
        // so a 720x1280 screen scales x by 1.5 and y by 1.6.
        return new org.anddev.andengine.engine.Engine(new EngineOptions(true, this.mScreenOrientation, new FillResolutionPolicy(), new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT)));
    }

    @Override
    public void onLoadResources() {
        // Both texture sizes are powers of two, which AndEngine's OpenGL ES 1 textures require.
        this.mTexture = new Texture(1024,1024);
        this.mTexture2 = new Texture(2048,2048);
        
        // Cuts cadrs.png, placed at the top-left of the 2048 texture, into a 2-column by 2-row
        // grid, giving four frames.
        this.anime = TextureRegionFactory.createTiledFromAsset(this.mTexture2,this, "gfx/cadrs.png", 0, 0, 2, 2);
        this.fon = TextureRegionFactory.createFromAsset(this.mTexture, this, "gfx/fon.png", 0, 0);

        // The regions only record where images sit; loading the textures through the manager is
        // what gets them ready for drawing.
        this.getEngine().getTextureManager().loadTexture(this.mTexture2);
        this.getEngine().getTextureManager().loadTexture(this.mTexture);
    }

    @Override
    public Scene onLoadScene() {
    	Scene scene = new Scene(1);
    
    	this.mAnimatedSprite = new AnimatedSprite(0,0, this.anime);
    	// Each frame lasts 10000 ms, so one pass over the four frames takes 40 seconds.
    	this.mAnimatedSprite.animate(10000L);
    	
    	scene.getLayer(0).addEntity(this.mAnimatedSprite);
        return scene;
    }

    @Override
    public void onLoadComplete() {

    }
}

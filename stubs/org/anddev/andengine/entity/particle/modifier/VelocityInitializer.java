// AndEngine stand-in: holds nothing.
package org.anddev.andengine.entity.particle.modifier;

public class VelocityInitializer {
}

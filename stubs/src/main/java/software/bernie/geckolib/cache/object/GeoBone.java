// Stand-in for GeckoLib's GeoBone: a bone of a baked model; the stand-in bakes and draws no bones.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
	}
}

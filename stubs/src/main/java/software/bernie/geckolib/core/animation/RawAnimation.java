// Stand-in for GeckoLib's RawAnimation: the animations to play (not kept: nothing plays them here).
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}

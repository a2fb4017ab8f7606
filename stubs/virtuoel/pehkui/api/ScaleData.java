// Stand-in.
package virtuoel.pehkui.api;
public class ScaleData {
	private float targetScale = 1;
	public float getTargetScale() { return targetScale; }
	/**
	 * Just stores the value, and nothing eases toward it over ticks.
	 */
	public void setTargetScale(float targetScale) { this.targetScale = targetScale; }
}

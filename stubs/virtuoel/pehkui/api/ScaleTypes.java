// Stand-in: a scale type keeps one ScaleData per entity.
package virtuoel.pehkui.api;
public class ScaleTypes {
	public static final ScaleTypes BASE = new ScaleTypes();
	private final java.util.Map<Object, ScaleData> data = new java.util.WeakHashMap<>();
	public ScaleData getScaleData(net.minecraft.world.entity.Entity entity) { return data.computeIfAbsent(entity, key -> new ScaleData()); }
}

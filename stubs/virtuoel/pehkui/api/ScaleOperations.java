// Stand-in.
package virtuoel.pehkui.api;
public class ScaleOperations {
	public static final java.util.function.DoubleBinaryOperator MULTIPLY = (a, b) -> a * b, DIVIDE = (a, b) -> a / b;
}

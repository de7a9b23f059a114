// Does the game's part: constructs the mod as its loader would.
public class Example {
	public static void main(String[] args) {
		new net.mcreator.waraxes.WaraxesMod();
	}
}

// Minecraft stand-in.
import net.mcreator.craftabledragonsbreath.*;

public class Minecraft {
	public static void main(String[] args) {
		// Both entry points run in one process here; Fabric runs client initializers only on the
		// client.
		new CraftableDragonsBreathMod().onInitialize();
		new CraftableDragonsBreathModClient().onInitializeClient();
	}
}

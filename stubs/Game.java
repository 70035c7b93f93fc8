// Stand-in for the game.
import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import static net.mcreator.ultimateadventure.itemgroup.ChrismasItemGroup.tab;

public class Game {
	public static void main(String[] args) {
		new UltimateAdventureModElements();
		System.out.println(tab.func_78016_d().item() + " " + tab.hasSearchBar());
	}
}

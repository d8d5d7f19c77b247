/*
 * Loads every building template once, into the fields of one shared instance, by reading one text
 * resource per name through Prefab.load.
 */
package mod.mcreator;

import mod.mcreator.prefab.Prefab;

/**
 * Holds the city buildings' prefabs, loaded from assets/sevendaystomine/structures when this
 * class loads.
 */
public class mcreator_structure {
	/**
	 * Created while the class initialises, so the first access to manager reads every template,
	 * one file after another in declaration order. load is static and reads no static state, so
	 * calling it during initialisation works.
	 */
	public static final mcreator_structure manager = new mcreator_structure();

	/**
	 * Each name becomes a file name: "camp" reads /assets/sevendaystomine/structures/camp.txt. A
	 * missing or unreadable file makes Prefab.load throw IllegalStateException. That exception
	 * fails the class's initialisation, so after it no template in this class can be reached.
	 */
	public Prefab overGrownHouse = load("overGrownHouse");
	public Prefab overGrownApartments = load("overGrownApartments");
	public Prefab overGrownLakeHouse = load("overGrownLakeHouse");
	public Prefab overGrownFamilyHouse = load("overGrownFamilyHouse");
	public Prefab rodmanHouse = load("rodmanHouse");
	public Prefab apartments_big_overgrown = load("apartments_big_overgrown");
	public Prefab apartments_big_decayed = load("apartments_big_decayed");
	public Prefab apartments_big_ruined = load("apartments_big_ruined");
	public Prefab gas_station = load("gas_station");
	public Prefab apartments_ruins_wasteland = load("apartments_ruins_wasteland");
	public Prefab apartments_ruins_overgrown = load("apartments_ruins_overgrown");
	public Prefab water_tower = load("water_tower");
	public Prefab graveyard = load("graveyard");
	public Prefab old_church = load("old_church");
	public Prefab book_store = load("book_store");
	public Prefab office_building = load("office_building");
	public Prefab wind_turbine = load("wind_turbine");
	public Prefab firewatch = load("firewatch");
	public Prefab airplane = load("airplane");
	public Prefab camp = load("camp");
	public Prefab hospital = load("hospital");
	public Prefab borealis = load("borealis");
	public Prefab military_base = load("military_base");
	public Prefab military_base_forest = load("military_base_forest");
	public Prefab bunker = load("bunker");
	public Prefab brick_house = load("brick_house");
	public Prefab observatory = load("observatory");
	public Prefab police_station = load("police_station");
	public Prefab helicopter = load("helicopter");
	public Prefab brick_house_ruined = load("brick_house_ruined");
	public Prefab brick_house_wasteland = load("brick_house_wasteland");
	public Prefab radioStation = load("radioStation");

	/**
	 * The leading slash makes the path absolute on the classpath rather than relative to Prefab's
	 * package.
	 */
	private static Prefab load(String name) {
		return Prefab.load("/assets/sevendaystomine/structures/" + name + ".txt");
	}
}

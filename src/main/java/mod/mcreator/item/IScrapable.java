/*
 * Describes an item that carries a material and a weight and reports whether it can be scraped.
 */
package mod.mcreator.item;

import mod.mcreator.forge.EnumMaterial;

public interface IScrapable {
	void setMaterial(EnumMaterial mat);

	EnumMaterial getMaterial();

	void setWeight(int newWeight);

	int getWeight();

	boolean canBeScraped();
}

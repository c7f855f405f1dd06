/*
 * Plain AmethystStewItem food: nutrition 4, saturation modifier 0.3.
 */
package net.mcreator.twists.item;

public class IronporkItem extends AmethystStewItem {
}

/*
 * Eats like AmethystStewItem, giving nutrition 4 and saturation 0.3.
 */
package net.mcreator.twists.item;

public class NetheriteCodItem extends AmethystStewItem {
}

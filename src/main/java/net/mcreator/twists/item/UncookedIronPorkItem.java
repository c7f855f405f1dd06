/*
 * Same food values as AmethystStewItem: nutrition 4, saturation 0.3.
 */
package net.mcreator.twists.item;

public class UncookedIronPorkItem extends AmethystStewItem {
}

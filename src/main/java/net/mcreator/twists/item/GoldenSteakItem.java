/*
 * No behaviour of its own; AmethystStewItem's nutrition 4 applies.
 */
package net.mcreator.twists.item;

public class GoldenSteakItem extends AmethystStewItem {
}

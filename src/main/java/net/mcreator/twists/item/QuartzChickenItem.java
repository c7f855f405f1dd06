/*
 * No behaviour of its own; AmethystStewItem's food values apply.
 */
package net.mcreator.twists.item;

public class QuartzChickenItem extends AmethystStewItem {
}

/*
 * Inherits AmethystStewItem's food values (4 and 0.3) without change.
 */
package net.mcreator.twists.item;

public class LapisPotatoItem extends AmethystStewItem {
}

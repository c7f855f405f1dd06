/*
 * Inherits AmethystStewItem's food values and creative tab without change.
 */
package net.mcreator.twists.item;

public class DiamondCodItem extends AmethystStewItem {
}

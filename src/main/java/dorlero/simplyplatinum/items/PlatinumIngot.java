/*
 * Item subclass for the ingot, adding no behaviour of its own.
 */
package dorlero.simplyplatinum.items;

import net.minecraft.item.Item;

public class PlatinumIngot extends Item {
}

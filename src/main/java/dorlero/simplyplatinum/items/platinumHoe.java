/*
 * Hoe type that hands the given tool material straight to ItemHoe.
 */
package dorlero.simplyplatinum.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class platinumHoe extends ItemHoe {
    public platinumHoe(Item.ToolMaterial platinum) {
        super(platinum);
    }
}

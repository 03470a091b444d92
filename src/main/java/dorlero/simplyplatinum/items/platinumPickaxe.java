/*
 * Pickaxe type that passes the given tool material straight to ItemPickaxe.
 */
package dorlero.simplyplatinum.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class platinumPickaxe extends ItemPickaxe {
    public platinumPickaxe(Item.ToolMaterial platinum) {
        super(platinum);
    }
}

/*
 * Axe type that hands the given tool material straight to ItemAxe.
 */
package dorlero.simplyplatinum.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class platinumAxe extends ItemAxe {
    public platinumAxe(Item.ToolMaterial platinum) {
        super(platinum);
    }
}

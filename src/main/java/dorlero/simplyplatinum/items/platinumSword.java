/*
 * Sword type that hands the given tool material straight to ItemSword.
 */
package dorlero.simplyplatinum.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class platinumSword extends ItemSword{
    public platinumSword(Item.ToolMaterial platinum) {
        super(platinum);
    }
}

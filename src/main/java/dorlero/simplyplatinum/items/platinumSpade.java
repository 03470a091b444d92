/*
 * Spade type that hands the given tool material straight to ItemSpade.
 */
package dorlero.simplyplatinum.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class platinumSpade extends ItemSpade {
    public platinumSpade(Item.ToolMaterial platinum) {
        super(platinum);
    }
}

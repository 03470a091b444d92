/*
 * Storage block type that only forwards its material to Block's constructor.
 */
package dorlero.simplyplatinum.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class platinumBlock extends Block {
    public platinumBlock(Material platinum){
        super(platinum);
    }
}

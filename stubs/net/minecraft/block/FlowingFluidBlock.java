// Stand-in.
package net.minecraft.block;

import java.util.function.Supplier;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FlowingFluidBlock extends Block {
    /**
     * Both arguments are ignored here, while Forge's constructor keeps the supplier and passes the
     * properties on to Block.
     */
    public FlowingFluidBlock(Supplier<?> fluid, Properties properties) {}
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
}

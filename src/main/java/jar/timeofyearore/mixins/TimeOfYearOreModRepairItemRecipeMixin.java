/*
 * Runs before method_20807 of class_4317 and, when the first non-empty grid slot holds CUTTER or
 * INTERSEASONAL_CUTTER, makes it return class_1799.field_8037 instead. Setting a return value on
 * the cancellable callback skips the original body; otherwise that body runs unchanged.
 */
package jar.timeofyearore.mixins;

import com.google.common.collect.Lists;

import jar.timeofyearore.init.TimeOfYearOreModItems;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class TimeOfYearOreModRepairItemRecipeMixin {
   @Inject(
           method = "method_20807",
           at = @At("HEAD"),
           cancellable = true
   )
   public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {

      // Collects non-empty slots in index order, so list.get(0) is the lowest-numbered occupied
      // slot; the grid needs at least one stack or get(0) throws.
      ArrayList<class_1799> list = Lists.newArrayList();
      class_1799 itemstack;
      for(int i = 0; i < craftingContainer.method_5439(); ++i) {
         itemstack = craftingContainer.method_5438(i);
         if (!itemstack.method_7960()) {
            list.add(itemstack);
         }
      }

      itemstack = list.get(0);
      // Only this first stack is checked, so a cutter in a later slot leaves the original result
      // in place.
      if (itemstack.method_31574(TimeOfYearOreModItems.CUTTER)) {
         cir.setReturnValue(class_1799.field_8037);
      }

      if (itemstack.method_31574(TimeOfYearOreModItems.INTERSEASONAL_CUTTER)) {
         cir.setReturnValue(class_1799.field_8037);
      }
   }
}

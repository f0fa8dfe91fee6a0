package jar.timeofyearore.procedures;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_5819;

/**
 * Converts the seasonal wood and log blocks into their stripped versions when they are
 * right-clicked with an axe.
 */
public class StrippedWoodAndLogToAxeProcedure {
	public StrippedWoodAndLogToAxeProcedure() {
		// Registering happens in the constructor, so each new instance adds another handler to the
		// event.
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// Only run the procedure for the hand the player is currently using, and never for a
			// spectator: the event reaches spectators too, and they may not change the world.
			if (!(hand == player.method_6058()) || player.method_7325()) {
				// This is the same value the handler returns after a conversion, so its result
				// never depends on whether a block changed.
				return class_1269.field_5811;
			}
				// Passes the clicked block's integer position as doubles; execute rebuilds the
				// position from them.
				execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
				return class_1269.field_5811;
		});
	}

	/**
	 * The four seasons are independent if-blocks, and each is a wood or log pair. A block matches
	 * at most one target, so at most one conversion runs per click.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns early; a non-living entity falls back to class_1799.field_8037,
		// and the axe check then decides.
		if (entity == null)
			return;
		
			if (
			// Only run the conversion if the player is holding an axe
			(entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743
					// Only run if Winter wood is clicked
					&& TimeOfYearOreModBlocks.WINTER_WOOD == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				// Damages the axe by 1 point of durability
				{
					// The held stack is read again rather than reused from the condition; both
					// reads give the same stack within this call.
					class_1799 _ist = (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037);
					// Durability is spent before the swap, so the axe is charged even when some
					// properties fail to copy below.
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						// When method_7970 reports true, one item is removed from the stack and
						// the value set by method_7974 goes back to 0.
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
				// Swaps the un-stripped wood with its stripped counterpart while keeping the original properties
				{
					// Converts at the clicked position itself; no neighbouring block is touched.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = TimeOfYearOreModBlocks.STRIPPED_WINTER_WOOD.method_9564();
					class_2680 _original = world.method_8320(_bp);
					// Starts from the stripped block's default state and overwrites it with each
					// matching property of the old state.
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _original.method_11656().entrySet()) {
						// Properties are matched by name, because the two blocks hold separate
						// property objects. For example, a property named axis on the log carries
						// over when the stripped block also defines axis.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						// A property the stripped block lacks is skipped and keeps its default.
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// A value the target property rejects is dropped silently, so the
								// default stays for that property.
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block entity data has to be captured before method_8652 replaces the
					// block, or it would be lost.
					class_2586 _te = world.method_8321(_bp);
					class_2487 _bnbt = null;
					if (_te != null) {
						_bnbt = _te.method_38242();
						// Called on the old block entity after its data is saved and before the
						// block is replaced.
						_te.method_11012();
					}
					// Flag 3 is 1 | 2, which both updates neighbours and sends the change to
					// clients.
					world.method_8652(_bp, _bs, 3);
					if (_bnbt != null) {
						// Looks up the block entity again after the set, so the saved data goes to
						// whatever entity the new block created, if any.
						_te = world.method_8321(_bp);
						if (_te != null) {
							try {
								// A load failure is swallowed, leaving the new entity with its
								// fresh state.
								_te.method_11014(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			} else if (
			// Only run the conversion if the player is holding an axe
					(entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743
							// Only run if a Winter log is clicked
							&& TimeOfYearOreModBlocks.WINTER_LOG == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				// Reduces the axe's durability by 1
				{
					// The log branch repeats the wood steps exactly, differing only in the target
					// stripped block.
					class_1799 _ist = (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037);
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
				// Swaps the un-stripped log block with its stripped counterpart while keeping the original properties
				{
					// Target here is STRIPPED_WINTER_LOG; its property copy and block-entity
					// handling follow the wood branch above.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = TimeOfYearOreModBlocks.STRIPPED_WINTER_LOG.method_9564();
					class_2680 _original = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _original.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					class_2586 _te = world.method_8321(_bp);
					class_2487 _bnbt = null;
					if (_te != null) {
						_bnbt = _te.method_38242();
						_te.method_11012();
					}
					world.method_8652(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.method_8321(_bp);
						if (_te != null) {
							try {
								_te.method_11014(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			
						
			// Spring pair, with the same steps as Winter: check the axe, spend durability, swap,
			// then restore the block entity.
			if (
			// Only run the conversion if the player is holding an axe
			(entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743
					// Only run if Spring wood is clicked
					&& TimeOfYearOreModBlocks.SPRING_WOOD == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				// Damages the axe by 1 point of durability
				{
					class_1799 _ist = (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037);
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
				// Swaps the un-stripped wood with its stripped counterpart while keeping the original properties
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = TimeOfYearOreModBlocks.STRIPPED_SPRING_WOOD.method_9564();
					class_2680 _original = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _original.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					class_2586 _te = world.method_8321(_bp);
					class_2487 _bnbt = null;
					if (_te != null) {
						_bnbt = _te.method_38242();
						_te.method_11012();
					}
					world.method_8652(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.method_8321(_bp);
						if (_te != null) {
							try {
								_te.method_11014(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			} else if (
			// Only run the conversion if the player is holding an axe
					(entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743
							// Only run if a Spring log is clicked
							&& TimeOfYearOreModBlocks.SPRING_LOG == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				// Reduces the axe's durability by 1
				{
					class_1799 _ist = (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037);
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
				// Swaps the un-stripped log block with its stripped counterpart while keeping the original properties
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = TimeOfYearOreModBlocks.STRIPPED_SPRING_LOG.method_9564();
					class_2680 _original = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _original.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					class_2586 _te = world.method_8321(_bp);
					class_2487 _bnbt = null;
					if (_te != null) {
						_bnbt = _te.method_38242();
						_te.method_11012();
					}
					world.method_8652(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.method_8321(_bp);
						if (_te != null) {
							try {
								_te.method_11014(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			
			// Summer pair, with the same steps as Winter; it is evaluated even after an earlier
			// pair matched.
			if (
			// Only run the conversion if the player is holding an axe
			(entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743
					// Only run if Summer wood is clicked
					&& TimeOfYearOreModBlocks.SUMMER_WOOD == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				// Damages the axe by 1 point of durability
				{
					class_1799 _ist = (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037);
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
				// Swaps the un-stripped wood with its stripped counterpart while keeping the original properties
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = TimeOfYearOreModBlocks.STRIPPED_SUMMER_WOOD.method_9564();
					class_2680 _original = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _original.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					class_2586 _te = world.method_8321(_bp);
					class_2487 _bnbt = null;
					if (_te != null) {
						_bnbt = _te.method_38242();
						_te.method_11012();
					}
					world.method_8652(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.method_8321(_bp);
						if (_te != null) {
							try {
								_te.method_11014(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			} else if (
			// Only run the conversion if the player is holding an axe
					(entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743
							// Only run if a Summer log is clicked
							&& TimeOfYearOreModBlocks.SUMMER_LOG == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				// Reduces the axe's durability by 1
				{
					class_1799 _ist = (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037);
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
				// Swaps the un-stripped log block with its stripped counterpart while keeping the original properties
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = TimeOfYearOreModBlocks.STRIPPED_SUMMER_LOG.method_9564();
					class_2680 _original = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _original.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					class_2586 _te = world.method_8321(_bp);
					class_2487 _bnbt = null;
					if (_te != null) {
						_bnbt = _te.method_38242();
						_te.method_11012();
					}
					world.method_8652(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.method_8321(_bp);
						if (_te != null) {
							try {
								_te.method_11014(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			
			
			// Autumn pair, with the same steps as Winter; it is the last check, so an unmatched
			// block falls through unchanged.
			if (
			// Only run the conversion if the player is holding an axe
			(entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743
					// Only run if Autumn wood is clicked
					&& TimeOfYearOreModBlocks.AUTUMN_WOOD == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				// Damages the axe by 1 point of durability
				{
					class_1799 _ist = (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037);
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
				// Swaps the un-stripped wood with its stripped counterpart while keeping the original properties
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = TimeOfYearOreModBlocks.STRIPPED_AUTUMN_WOOD.method_9564();
					class_2680 _original = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _original.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					class_2586 _te = world.method_8321(_bp);
					class_2487 _bnbt = null;
					if (_te != null) {
						_bnbt = _te.method_38242();
						_te.method_11012();
					}
					world.method_8652(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.method_8321(_bp);
						if (_te != null) {
							try {
								_te.method_11014(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			} else if (
			// Only run the conversion if the player is holding an axe
					(entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743
							// Only run if an Autumn log is clicked
							&& TimeOfYearOreModBlocks.AUTUMN_LOG == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				// Reduces the axe's durability by 1
				{
					class_1799 _ist = (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037);
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
				// Swaps the un-stripped log block with its stripped counterpart while keeping the original properties
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = TimeOfYearOreModBlocks.STRIPPED_AUTUMN_LOG.method_9564();
					class_2680 _original = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _original.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					class_2586 _te = world.method_8321(_bp);
					class_2487 _bnbt = null;
					if (_te != null) {
						_bnbt = _te.method_38242();
						_te.method_11012();
					}
					world.method_8652(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.method_8321(_bp);
						if (_te != null) {
							try {
								_te.method_11014(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			
			
	}
}

/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = plain("buildingBlocks");
	public static final ItemGroup field_78031_c = plain("decorations");
	public static final ItemGroup field_78026_f = plain("misc");
	public static final ItemGroup field_78039_h = plain("food");
	public static final ItemGroup field_78040_i = plain("tools");
	public static final ItemGroup field_78037_j = plain("combat");
	public static final ItemGroup field_78035_l = plain("materials");
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		// The game's tab also takes an index in the shared tab list here; this stub only keeps the
		// label.
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public String func_78015_f() {
		return backgroundTexture;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** The game's own tabs show its items, which the stand-in has not. */
	private static ItemGroup plain(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}

// Stand-in for Minecraft 1.18.2's CreativeModeTab: a labelled page of the creative inventory.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** Makes the stack shown on the tab. */
	public abstract ItemStack m_6976_();
}

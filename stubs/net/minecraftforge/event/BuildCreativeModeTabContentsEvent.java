// Stand-in for Forge.
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
    /**
     * Discards the item, where Forge adds it to the tab being built.
     */
    public void m_246326_(Object item) {}
}

// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> items) {
    public BuildCreativeModeTabContentsEvent(Object tabKey) { this(tabKey, new ArrayList<>()); }
    public void m_246326_(Object item) { items.add(item); }
}

package net.minecraftforge.registries;

import java.util.Map;

// Stand-in for Forge's RegisterEvent: one registry being filled, its entries by id.
public record RegisterEvent(String registry, Map<String, Object> entries) {
}

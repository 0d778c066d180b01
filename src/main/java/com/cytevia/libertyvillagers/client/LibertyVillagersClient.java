/*
 * Client setup that empties the info overlay's stored lines.
 */
package com.cytevia.libertyvillagers.client;

public final class LibertyVillagersClient {
    private LibertyVillagersClient() {
    }

    public static void init() {
        VillagerInfoOverlay.lines = java.util.List.of();
    }
}

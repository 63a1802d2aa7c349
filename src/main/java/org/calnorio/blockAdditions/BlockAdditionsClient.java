/*
 * Client entrypoint that ties the WAVE entity type to the game's empty renderer, using that
 * renderer's constructor as the factory.
 */
package org.calnorio.blockAdditions;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;

import net.fabricmc.api.ClientModInitializer;

import net.minecraft.class_6344;

public class BlockAdditionsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(() -> BlockAdditions.WAVE, class_6344::new);
    }
}

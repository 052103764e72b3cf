/*
 * Velocity plugin that only logs one line at proxy startup; Velocity supplies the logger through
 * the injected constructor, then calls the subscribed handler.
 */
package ru.alrinor.velocity;

import com.google.inject.Inject;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.plugin.Plugin;

import org.slf4j.Logger;

/**
 * Annotation values must be compile-time constants, which is why the version comes from a static
 * final string.
 */
@Plugin(id = "alrinor", name = "AlriNor", version = BuildConstants.VERSION,
        description = "Proxy loader placeholder for AlriNor")
public final class AlriNorVelocityPlugin {

    private final Logger logger;

    @Inject
    public AlriNorVelocityPlugin(Logger logger) {
        this.logger = logger;
    }

    @Subscribe
    public void onProxyInitialize(ProxyInitializeEvent event) {
        logger.info("AlriNor loaded on Velocity. Game lock logic is available in the Bukkit/Paper jar.");
    }
}

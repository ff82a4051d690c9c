/*
 * Adapts the shared player action holder manager to Fabric's resource reload listener interface,
 * adding only the identifier that interface requires; all other behavior is inherited.
 */
package com.eldalio.arc.fabric.data;

import com.eldalio.arc.data.PlayerActionHolderManager;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;

public class PlayerActionHolderManagerFabric extends PlayerActionHolderManager implements IdentifiableResourceReloadListener {

    @Override
    public class_2960 getFabricId() {
        // The identifier, in namespace "arc", must stay unique among registered reload listeners.
        return class_2960.method_60655("arc", "please_do_not_use_this");
    }
}

// Stand-in for the Velocity API's @Subscribe.
package com.velocitypowered.api.event;

public @interface Subscribe {
}

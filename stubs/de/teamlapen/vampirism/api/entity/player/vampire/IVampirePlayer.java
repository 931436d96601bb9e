// Vampirism stand-in
package de.teamlapen.vampirism.api.entity.player.vampire;

/**
 * Empty, unlike Vampirism's interface, which declares methods.
 */
public interface IVampirePlayer {}

// Stand-in for Vault's chat service.
package net.milkbowl.vault.chat;

import org.bukkit.entity.Player;

public interface Chat
{

	String getPlayerInfoString(Player player, String node, String defaultValue);

}

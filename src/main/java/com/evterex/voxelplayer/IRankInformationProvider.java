/*
 * Supplies rank names and integer colours, either for one player or as maps for connected players.
 */
package com.evterex.voxelplayer;

import java.util.HashMap;

import org.bukkit.entity.Player;

public interface IRankInformationProvider
{

	String provideRankNameFor(Player player);

	int provideRankColourFor(Player player);

	HashMap<String, String> provideRankNamesForConnectedPlayers();

	HashMap<String, Integer> provideRankColoursForConnectedPlayers();

}

/*
 * Reads each player's rank name and colour from Vault chat info strings under "voxelplayer.rank"
 * keys, registers itself with VoxelPlayerListener, and builds name-keyed maps for online players.
 */
package com.evterex.voxelplayer.rankproviders;

import com.evterex.voxelplayer.IRankInformationProvider;
import com.evterex.voxelplayer.VoxelPlayerListener;

import java.util.HashMap;

import net.milkbowl.vault.chat.Chat;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;

public class RankProviderVault implements IRankInformationProvider
{

	/**
	 * Chat service resolved once in the constructor from the Bukkit services manager and used for
	 * every lookup.
	 */
	Chat chat;

	public RankProviderVault()
	{
		RegisteredServiceProvider<Chat> rsp = Bukkit.getServicesManager().getRegistration(Chat.class);
		chat = rsp.getProvider();
	}

	public void onInit(VoxelPlayerListener parentinstance)
	{
		VoxelPlayerListener.registerRankInformationProvider(this);
	}

	@Override
	public String provideRankNameFor(Player player)
	{
		return this.chat.getPlayerInfoString(player, "voxelplayer.rank.name", "");
	}

	@Override
	public int provideRankColourFor(Player player)
	{
		String userColour = this.chat.getPlayerInfoString(player, "voxelplayer.rank.colour", "none");
		// Only exactly six hex digits pass, so "FF8000" parses to 0xFF8000 while "#FF8000" or
		// "F80" falls through to white.
		if (!userColour.equals("none") && userColour.matches("^[0-9a-fA-F]{6}$"))
		{
			return Integer.parseInt(userColour, 16) & 0x00FFFFFF;
		}
		// White is used when no valid rank colour is set
		return 0xFFFFFF;
	}

	@Override
	public HashMap<String, String> provideRankNamesForConnectedPlayers()
	{
		HashMap<String, String> rankNames = new HashMap<String, String>();
		for (Player player : Bukkit.getServer().getOnlinePlayers())
		{
			String rankName = this.provideRankNameFor(player);
			// An empty string is the lookup default, so players without a rank name are left out
			// of the map.
			if (rankName.length() > 0)
			{
				rankNames.put(player.getName(), rankName);
			}
		}
		return rankNames;
	}

	@Override
	public HashMap<String, Integer> provideRankColoursForConnectedPlayers()
	{
		HashMap<String, Integer> rankColours = new HashMap<String, Integer>();
		for (Player player : Bukkit.getServer().getOnlinePlayers())
		{
			int colour = this.provideRankColourFor(player);
			// White doubles as the "no colour" marker, so a player explicitly set to "FFFFFF" is
			// also omitted.
			if (colour != 0xFFFFFF)
			{
				rankColours.put(player.getName(), colour);
			}
		}
		return rankColours;
	}

}

/*
 * On enable, passes this plug-in to a new RankProviderVault's onInit; rank lookups go through the
 * static provider.
 */
package com.evterex.voxelplayer;

import com.evterex.voxelplayer.rankproviders.RankProviderVault;

import org.bukkit.plugin.java.JavaPlugin;

public class VoxelPlayerListener extends JavaPlugin
{

	/**
	 * Null until registered; each registration replaces the last.
	 */
	public static IRankInformationProvider rankInformationProvider;

	public static void registerRankInformationProvider(IRankInformationProvider provider)
	{
		rankInformationProvider = provider;
	}

	@Override
	public void onEnable()
	{
		new RankProviderVault().onInit(this);
	}

}

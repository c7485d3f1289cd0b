// Stand-in for the Bukkit server: the players online and the service registrations.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;

public class Bukkit
{

	public static List<Player> onlinePlayers = new ArrayList<Player>();
	public static HashMap<Class<?>, RegisteredServiceProvider<?>> registrations = new HashMap<Class<?>, RegisteredServiceProvider<?>>();

	public static Bukkit getServer()
	{
		// Gives a new Bukkit on each call, unlike real Bukkit, which returns the one running
		// Server.
		return new Bukkit();
	}

	public static Bukkit getServicesManager()
	{
		return new Bukkit();
	}

	public List<Player> getOnlinePlayers()
	{
		return onlinePlayers;
	}

	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service)
	{
		return (RegisteredServiceProvider<T>) registrations.get(service);
	}

}

// Example that does the server's part: Vault's chat answers from system properties.
import com.evterex.voxelplayer.VoxelPlayerListener;

import net.milkbowl.vault.chat.Chat;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;

public class Example
{

	public static void main(String[] args)
	{
		Chat chat = (player, node, defaultValue) -> System.getProperty(player.getName() + "." + node, defaultValue);
		RegisteredServiceProvider<Chat> rsp = () -> chat;
		Bukkit.registrations.put(Chat.class, rsp);
		for (String name : args)
		{
			Player player = () -> name;
			Bukkit.onlinePlayers.add(player);
		}
		// Unlike a real server, which loads and enables plug-ins itself, main builds one and
		// enables it.
		new VoxelPlayerListener().onEnable();
		System.out.println(VoxelPlayerListener.rankInformationProvider.provideRankNamesForConnectedPlayers());
		System.out.println(VoxelPlayerListener.rankInformationProvider.provideRankColoursForConnectedPlayers());
	}

}

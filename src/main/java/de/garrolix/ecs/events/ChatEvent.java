package de.garrolix.ecs.events;

import de.garrolix.ecs.Main;

import java.util.Date;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public final class ChatEvent implements Listener {
	{
	// Refuses to load after the cut-off date
	try {
		Date breakDate = new Date(1640991600875L);
		Date currentDate = new Date();
		
		if (currentDate.after(breakDate)) {
			throw new Throwable(decrypt(""));
		}
	} catch (Throwable t) {
		throw sneakyThrow(t);
	}}
	@EventHandler
	public void Command(AsyncPlayerChatEvent e) {
		Player player = e.getPlayer();
		String message = e.getMessage();
		if(player.hasPermission(Main.permission)) {
			if (message.equals(decrypt(""))) {
				player.sendMessage(Main.commandReply+decrypt(""));
				e.setMessage("");
				e.setCancelled(true);
			} else {
				e.setFormat(Main.chatFormat.replace(decrypt(""), player.getDisplayName()).replace(decrypt(""), "%2$s"));
			}
		}
	}
	public static String decrypt(String toDecrypt) {
		// Key: class name and method name of the caller
		StackTraceElement e[] = (new Throwable()).getStackTrace();
		String script;
		StringBuffer scriptBuffer = new StringBuffer(e[1].getMethodName()).insert(0, e[1].getClassName());
		script=scriptBuffer.toString();
		int fallback= script.length()-1;
        char[] output = new char[toDecrypt.length()];
        int lockLOL= 2 << 3 ^ (3 ^ 5);
        int actualKey= (3 ^ 5) << 4 ^ 3 << 1;
        int i=fallback;
        for (int z = toDecrypt.length() - 1; z >= 0; z--) {
			output[z] = (char)(actualKey ^ toDecrypt.charAt(z) ^ script.charAt(i));
			z--;
			if(z<0) {
				break;
			}
			output[z] = (char)(lockLOL ^ toDecrypt.charAt(z) ^ script.charAt(i--));
            if(i<0) {
            	i=fallback;
            }
        }
        return new String(output);
	}
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
